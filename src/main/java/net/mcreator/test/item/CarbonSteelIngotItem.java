/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CarbonSteelIngotItem extends Item {
	public CarbonSteelIngotItem() {
		super(new Item.Properties());
	}
}
