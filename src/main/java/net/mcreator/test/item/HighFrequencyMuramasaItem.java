/*
 * NETHERITE sword with modifier 6 and speed -1.8, the fastest speed among these items.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HighFrequencyMuramasaItem extends SwordItem {
	public HighFrequencyMuramasaItem() {
		super(Tiers.NETHERITE, 6, -1.8F, new Item.Properties());
	}
}
