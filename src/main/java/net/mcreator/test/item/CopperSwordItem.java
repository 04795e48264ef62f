/*
 * COPPER sword whose damage is 3 plus the tier's 1.5, so 4.5, with speed -2.4.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Spartanisory1201ModTiers.COPPER, 3, -2.4F, new Item.Properties());
	}
}
