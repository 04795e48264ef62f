/*
 * Stone sword with 131 uses, 5 + 1 = 6 bonus damage and 1.0 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneCleaverItem extends SwordItem {
	public StoneCleaverItem() {
		super(Tiers.STONE, 5, -3.0F, new Item.Properties());
	}
}
