/*
 * Checks what the mod registers: one load before all tests fills the static tabs map, and each
 * test then reads registry objects, the Forge item registry or that map. Expected values cover
 * block items, the count, namespace, kind and durability of items, and the potion's single effect.
 * They also cover the order of tab entries, the steel armour numbers and the carbon steel repair
 * ingredient.
 */
package net.mcreator.test;

import static net.mcreator.test.init.Spartanisory1201ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.test.init.Spartanisory1201ModArmorMaterials;
import net.mcreator.test.init.Spartanisory1201ModBlocks;
import net.mcreator.test.init.Spartanisory1201ModItems;
import net.mcreator.test.init.Spartanisory1201ModMobEffects;
import net.mcreator.test.init.Spartanisory1201ModPotions;
import net.mcreator.test.init.Spartanisory1201ModTiers;
import net.mcreator.test.potion.CrystalizationeffectMobEffect;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as its start does, then reads its own registry objects and the tabs built from them. */
class Spartanisory1201ModTest {
	/**
	 * Order matters: the building-blocks tab must list these six blocks' items in exactly this
	 * order.
	 */
	private static final List<RegistryObject<Block>> BLOCKS = List.of(Spartanisory1201ModBlocks.BLOCKOF_REINFORCED_DIAMOND,
			Spartanisory1201ModBlocks.BLOCK_OF_REINFORCED_NETHERITE, Spartanisory1201ModBlocks.BLOCKOF_STEEL,
			Spartanisory1201ModBlocks.BLOCKOF_CHORMIUM, Spartanisory1201ModBlocks.BLOCKOF_MANGANESE, Spartanisory1201ModBlocks.BLOCKOF_PURE_CARBON);
	/**
	 * Set once by load and only read afterwards; lookups by the CreativeModeTabs constants rely on
	 * equal keys being one instance.
	 */
	private static Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs this once for the class, so a failed load fails every test.
		tabs = ModLoader.load();
	}

	@Test
	void eachBlockHasABlockItemUnderItsName() {
		for (RegistryObject<Block> block : BLOCKS) {
			// A block with no BlockItem gives null here, which the next check rejects.
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// It must be the very same instance registered under the block's own id.
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getId()));
		}
	}

	@Test
	void itemsRegisterWithTheirKindAndDurability() throws Exception {
		int count = 0;
		// Each public field is read with a null target, so it must be static.
		for (Field field : Spartanisory1201ModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertEquals("spartanisory1_20_1", item.getId().m_135827_());
				assertNotNull(item.get());
				count++;
			}
		}
		// Adding or removing an item field means changing 124.
		assertEquals(124, count);
		// 131 and 2031 are STONE's and NETHERITE's uses, from which a tool's durability is read.
		assertKind(SwordItem.class, 131, STONE_MACHETE);
		assertKind(AxeItem.class, 1200, CARBON_STEEL_AXE);
		assertKind(PickaxeItem.class, 400, AMETHYST_PICKAXE);
		assertKind(ShovelItem.class, 200, COPPER_SHOVEL);
		assertKind(HoeItem.class, 2031, NETHERITE_SCYTHE);
		assertKind(ArmorItem.class, 77, GOLDEN_CROWN_HELMET);
		// Its class must extend Item directly; 0 is a plain item's durability.
		assertEquals(Item.class, PURE_CARBON.get().getClass().getSuperclass());
		assertEquals(0, PURE_CARBON.get().m_41462_());
	}

	@Test
	void potionGivesTheRegisteredEffectForTenMinutes() {
		assertInstanceOf(CrystalizationeffectMobEffect.class, Spartanisory1201ModMobEffects.CRYSTALIZATIONEFFECT.get());
		List<MobEffectInstance> effects = Spartanisory1201ModPotions.CRYSTALIZATION.get().m_43488_();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(Spartanisory1201ModMobEffects.CRYSTALIZATIONEFFECT.get(), effect.m_19544_());
		// 12000 ticks at 20 per second is 600 seconds; amplifier 0 is the first level.
		assertEquals(12000, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		assertFalse(effect.m_19571_());
		assertTrue(effect.m_19572_());
	}

	@Test
	void tabsHoldTheModsEntriesInOrder() {
		assertEquals(BLOCKS.stream().map(block -> block.get().m_5456_()).toList(), tabs.get(CreativeModeTabs.f_256788_).getEntries());
		assertTab(CreativeModeTabs.f_256869_, 48, WOODEN_BEARDED_AXE, MANGANESE_SCYTHE);
		assertTab(CreativeModeTabs.f_256797_, 59, STONE_MACHETE, MANGANESE_CLEAVER);
		// Tabs with no mod entries must still have an event in the map, or get returns null and
		// the call throws.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256839_).getEntries());
		assertTab(CreativeModeTabs.f_256968_, 11, REINFORCED_DIAMOND, CARBON_STEEL_INGOT);
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256731_).getEntries());
	}

	@Test
	void armourDurabilityAndDefenseFollowThePiece() {
		List<RegistryObject<Item>> pieces = List.of(STEEL_HELMET, STEEL_CHESTPLATE, STEEL_LEGGINGS, STEEL_BOOTS);
		int[] durability = {275, 400, 375, 325};
		int[] defense = {2, 7, 6, 2};
		// The ordinal indexes both arrays and the list, so HELMET, CHESTPLATE, LEGGINGS, BOOTS
		// must stay in this order; ordinal 1 expects 400 uses and 7 defence.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			assertEquals(durability[type.ordinal()], pieces.get(type.ordinal()).get().m_41462_(), type.name());
			assertEquals(defense[type.ordinal()], Spartanisory1201ModArmorMaterials.STEEL.m_7366_(type), type.name());
		}
	}

	@Test
	void customTierIsRepairedWithTheModsOwnIngot() {
		// Ingredients compare by their item lists, so the repair items must be exactly this ingot.
		assertEquals(Ingredient.m_43929_(CARBON_STEEL_INGOT.get()), Spartanisory1201ModTiers.CARBON_STEEL.m_6282_());
	}

	private static void assertKind(Class<? extends Item> kind, int durability, RegistryObject<Item> item) {
		assertInstanceOf(kind, item.get());
		assertEquals(durability, item.get().m_41462_(), item.getId().toString());
	}

	/**
	 * count - 1 is the last index, so count must be at least 1; both ends are compared by
	 * identity.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int count, RegistryObject<Item> first, RegistryObject<Item> last) {
		List<Item> entries = tabs.get(tab).getEntries();
		assertEquals(count, entries.size());
		assertSame(first.get(), entries.get(0));
		assertSame(last.get(), entries.get(count - 1));
	}
}
