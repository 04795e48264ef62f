/*
 * Wooden axe: 59 uses, 7 + 0 tier bonus = 7 bonus damage, and -3.2 leaves 0.8 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenBeardedAxeItem extends AxeItem {
	public WoodenBeardedAxeItem() {
		super(Tiers.WOOD, 7.0F, -3.2F, new Item.Properties());
	}
}
