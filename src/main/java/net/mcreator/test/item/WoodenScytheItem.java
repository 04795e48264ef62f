/*
 * Wooden hoe: 59 uses, 0 bonus damage, and 2.0 attacks per second from -2.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 0, -2.0F, new Item.Properties());
	}
}
