/*
 * Wooden sword: 59 uses, 4 + 0 = 4 bonus damage, and -2.8 leaves 1.2 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenBroadswordItem extends SwordItem {
	public WoodenBroadswordItem() {
		super(Tiers.WOOD, 4, -2.8F, new Item.Properties());
	}
}
