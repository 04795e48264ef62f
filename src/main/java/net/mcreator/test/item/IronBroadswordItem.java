/*
 * Sword on the vanilla IRON tier, with damage modifier 4 and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBroadswordItem extends SwordItem {
	public IronBroadswordItem() {
		super(Tiers.IRON, 4, -2.8F, new Item.Properties());
	}
}
