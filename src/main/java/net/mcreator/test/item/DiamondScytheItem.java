/*
 * Hoe-type scythe on the vanilla DIAMOND tier, with modifier 0 and speed -2.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends HoeItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, 0, -2.0F, new Item.Properties());
	}
}
