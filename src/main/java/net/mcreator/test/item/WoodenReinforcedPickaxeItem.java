/*
 * Wooden pickaxe: 59 uses, 2 bonus damage, and -2.9 leaves 1.1 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WoodenReinforcedPickaxeItem extends PickaxeItem {
	public WoodenReinforcedPickaxeItem() {
		super(Tiers.WOOD, 2, -2.9F, new Item.Properties());
	}
}
