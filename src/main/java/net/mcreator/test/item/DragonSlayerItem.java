/*
 * NETHERITE sword with modifier 12 and speed -3.4, the largest and slowest among these items.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(Tiers.NETHERITE, 12, -3.4F, new Item.Properties());
	}
}
