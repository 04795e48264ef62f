/*
 * Sword on the vanilla NETHERITE tier, with damage modifier 5 and speed -3.0.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCleaverItem extends SwordItem {
	public NetheriteCleaverItem() {
		super(Tiers.NETHERITE, 5, -3.0F, new Item.Properties());
	}
}
