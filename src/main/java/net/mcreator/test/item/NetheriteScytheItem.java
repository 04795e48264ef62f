/*
 * Hoe-type scythe on the vanilla NETHERITE tier, with modifier 0 and speed -2.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 0, -2.0F, new Item.Properties());
	}
}
