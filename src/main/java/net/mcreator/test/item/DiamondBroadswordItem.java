/*
 * Sword on the vanilla DIAMOND tier, with damage modifier 4 and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBroadswordItem extends SwordItem {
	public DiamondBroadswordItem() {
		super(Tiers.DIAMOND, 4, -2.8F, new Item.Properties());
	}
}
