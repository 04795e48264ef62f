/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ChromiumCompoundItem extends Item {
	public ChromiumCompoundItem() {
		super(new Item.Properties());
	}
}
