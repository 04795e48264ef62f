/*
 * Sword on the vanilla DIAMOND tier, with damage modifier 2 and fast speed -2.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondMacheteItem extends SwordItem {
	public DiamondMacheteItem() {
		super(Tiers.DIAMOND, 2, -2.0F, new Item.Properties());
	}
}
