/*
 * Pickaxe on the vanilla IRON tier, with modifier 2 and the slower speed -2.9.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronReinforcedPickaxeItem extends PickaxeItem {
	public IronReinforcedPickaxeItem() {
		super(Tiers.IRON, 2, -2.9F, new Item.Properties());
	}
}
