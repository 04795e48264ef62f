/*
 * Sword on the vanilla NETHERITE tier, with damage modifier 4 and speed -2.8.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBroadswordItem extends SwordItem {
	public NetheriteBroadswordItem() {
		super(Tiers.NETHERITE, 4, -2.8F, new Item.Properties());
	}
}
