/*
 * Sword on the vanilla GOLD tier, with damage modifier 5 and speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldCleaverItem extends SwordItem {
	public GoldCleaverItem() {
		super(Tiers.GOLD, 5, -3.0F, new Item.Properties());
	}
}
