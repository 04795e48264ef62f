/*
 * COPPER axe whose damage is 6.0 plus the tier's 1.5, so 7.5, with speed -3.1.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Spartanisory1201ModTiers.COPPER, 6.0F, -3.1F, new Item.Properties());
	}
}
