/*
 * CARBON_STEEL sword whose damage is 4 plus the tier's 3.0, so 7.0, with speed -2.8.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarbonSteelBroadswordItem extends SwordItem {
	public CarbonSteelBroadswordItem() {
		super(Spartanisory1201ModTiers.CARBON_STEEL, 4, -2.8F, new Item.Properties());
	}
}
