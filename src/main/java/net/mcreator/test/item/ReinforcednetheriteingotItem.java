/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ReinforcednetheriteingotItem extends Item {
	public ReinforcednetheriteingotItem() {
		super(new Item.Properties());
	}
}
