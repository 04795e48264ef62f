/*
 * Shovel on the vanilla GOLD tier, with damage modifier 2.0 and speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldSpadeItem extends ShovelItem {
	public GoldSpadeItem() {
		super(Tiers.GOLD, 2.0F, -3.0F, new Item.Properties());
	}
}
