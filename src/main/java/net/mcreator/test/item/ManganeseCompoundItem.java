/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ManganeseCompoundItem extends Item {
	public ManganeseCompoundItem() {
		super(new Item.Properties());
	}
}
