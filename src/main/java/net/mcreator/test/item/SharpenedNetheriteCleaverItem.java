package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword with 2031 uses; 6 + 4 = 10 bonus damage, and -3.0 gives 1.0 attacks per second.
 */
public class SharpenedNetheriteCleaverItem extends SwordItem {
	public SharpenedNetheriteCleaverItem() {
		super(Tiers.NETHERITE, 6, -3.0F, new Item.Properties());
	}
}
