/*
 * Netherite shovel: 2031 uses, 2 + 4 tier bonus = 6 bonus damage, and -3.0 leaves 1.0 attacks per
 * second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpadeItem extends ShovelItem {
	public NetheriteSpadeItem() {
		super(Tiers.NETHERITE, 2.0F, -3.0F, new Item.Properties());
	}
}
