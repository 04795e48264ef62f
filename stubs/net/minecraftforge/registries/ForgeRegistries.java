// Stand-in for Forge 47's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries are held here, while Forge's class declares many more, such as fluids and
 * entity types.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = create("potion");

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", name)));
	}
}
