/*
 * Stone pickaxe: 131 uses, 2 + 1 = 3 bonus damage, and -2.9 leaves 1.1 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StoneReinforcedPickaxeItem extends PickaxeItem {
	public StoneReinforcedPickaxeItem() {
		super(Tiers.STONE, 2, -2.9F, new Item.Properties());
	}
}
