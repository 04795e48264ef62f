/*
 * Sword on the vanilla IRON tier, with damage modifier 2 and speed -2.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMacheteItem extends SwordItem {
	public IronMacheteItem() {
		super(Tiers.IRON, 2, -2.0F, new Item.Properties());
	}
}
