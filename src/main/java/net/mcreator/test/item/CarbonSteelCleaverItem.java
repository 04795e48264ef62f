/*
 * CARBON_STEEL sword whose damage is 5 plus the tier's 3.0, so 8.0, with speed -3.0.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CarbonSteelCleaverItem extends SwordItem {
	public CarbonSteelCleaverItem() {
		super(Spartanisory1201ModTiers.CARBON_STEEL, 5, -3.0F, new Item.Properties());
	}
}
