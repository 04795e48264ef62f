package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword: 2031 uses, 5 + 4 tier bonus = 9 bonus damage, and -2.8 leaves 1.2 attacks per
 * second.
 */
public class SharpenedNetheriteBroadswordItem extends SwordItem {
	public SharpenedNetheriteBroadswordItem() {
		super(Tiers.NETHERITE, 5, -2.8F, new Item.Properties());
	}
}
