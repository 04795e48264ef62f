/*
 * COPPER axe whose damage is 7.0 plus the tier's 1.5, so 8.5, with speed -3.2.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BeardedCopperAxeItem extends AxeItem {
	public BeardedCopperAxeItem() {
		super(Spartanisory1201ModTiers.COPPER, 7.0F, -3.2F, new Item.Properties());
	}
}
