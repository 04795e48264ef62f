/*
 * Stone shovel: 131 uses, 2 + 1 = 3 bonus damage, 1.0 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneSpadeItem extends ShovelItem {
	public StoneSpadeItem() {
		super(Tiers.STONE, 2.0F, -3.0F, new Item.Properties());
	}
}
