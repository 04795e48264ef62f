/*
 * Stone sword: 131 uses, 2 + 1 = 3 bonus damage, 2.0 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneMacheteItem extends SwordItem {
	public StoneMacheteItem() {
		super(Tiers.STONE, 2, -2.0F, new Item.Properties());
	}
}
