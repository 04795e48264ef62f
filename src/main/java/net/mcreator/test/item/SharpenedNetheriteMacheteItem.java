package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite sword, 2031 uses: 3 + 4 = 7 bonus damage, and -2.0 gives 2.0 attacks per second.
 */
public class SharpenedNetheriteMacheteItem extends SwordItem {
	public SharpenedNetheriteMacheteItem() {
		super(Tiers.NETHERITE, 3, -2.0F, new Item.Properties());
	}
}
