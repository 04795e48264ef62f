// Stand-in for Minecraft 1.20.1's Ingredient: the items a recipe slot takes; equal when they hold the same items.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Ingredient ingredient && items.equals(ingredient.items);
	}

	@Override
	public int hashCode() {
		return items.hashCode();
	}
}
