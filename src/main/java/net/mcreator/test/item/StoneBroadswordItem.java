/*
 * Stone sword: 131 uses, 4 + 1 = 5 bonus damage, and -2.8 leaves 1.2 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBroadswordItem extends SwordItem {
	public StoneBroadswordItem() {
		super(Tiers.STONE, 4, -2.8F, new Item.Properties());
	}
}
