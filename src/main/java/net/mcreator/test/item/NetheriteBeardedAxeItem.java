/*
 * Axe on the vanilla NETHERITE tier, with modifier 7.0 and the slower speed -3.2.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteBeardedAxeItem extends AxeItem {
	public NetheriteBeardedAxeItem() {
		super(Tiers.NETHERITE, 7.0F, -3.2F, new Item.Properties());
	}
}
