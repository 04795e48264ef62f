/*
 * Pickaxe on the vanilla GOLD tier, with modifier 2 and the slower speed -2.9.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldReinforcedPickaxeItem extends PickaxeItem {
	public GoldReinforcedPickaxeItem() {
		super(Tiers.GOLD, 2, -2.9F, new Item.Properties());
	}
}
