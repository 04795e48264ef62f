/*
 * COPPER sword whose damage is 5 plus the tier's 1.5, so 6.5, with speed -3.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperCleaverItem extends SwordItem {
	public CopperCleaverItem() {
		super(Spartanisory1201ModTiers.COPPER, 5, -3.0F, new Item.Properties());
	}
}
