// Stand-in for Minecraft 1.20.1's Item: an item with no behaviour beyond its durability.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return 0;
	}

	public static class Properties {
	}
}
