/*
 * NETHERITE pickaxe with modifier 2 and speed -2.9, like the other reinforced pickaxes.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteReinforcedPickaxeItem extends PickaxeItem {
	public NetheriteReinforcedPickaxeItem() {
		super(Tiers.NETHERITE, 2, -2.9F, new Item.Properties());
	}
}
