/*
 * Hands this mod's registered blocks and items to existing creative tabs by listening for the
 * tab-building event on the mod bus. For each tab being built, the handler compares the tab's key
 * with several tab constants and, on a match, passes each entry from the item and block registries
 * to the event in a fixed order. Blocks are passed as the result of m_5456_ on the block, items
 * directly. The handler only reads RegistryObject handles, so it depends on those registries being
 * filled before the event fires.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting is required because BuildCreativeModeTabContentsEvent is posted on the mod
 * bus; on the default game bus this static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spartanisory1201ModTabs {
    /**
     * The CreativeModeTab type parameter makes Registries.f_279569_ the key of the creative-tab
     * registry; any entries added here would live under the spartanisory1_20_1 namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "spartanisory1_20_1");

    /**
     * Static so the annotation-based subscriber can call it without an instance; Forge calls it
     * once per tab being built, each time with that tab's key.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a branch matches only when the event carries the same key
        // object as the constant; no branch returns early, so every check runs for every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // m_5456_ is called on each block so that its result, not the Block itself, is handed
            // to m_246326_; the six blocks follow the same order as their fields in the block
            // registry.
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_REINFORCED_DIAMOND.get().m_5456_());
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCK_OF_REINFORCED_NETHERITE.get().m_5456_());
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_STEEL.get().m_5456_());
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_CHORMIUM.get().m_5456_());
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_MANGANESE.get().m_5456_());
            tabData.m_246326_(Spartanisory1201ModBlocks.BLOCKOF_PURE_CARBON.get().m_5456_());
        }
        // Fifty-nine item handles follow, from 86 through 144; each get() throws if its item was
        // never registered, so an item removed from the item registry must also be removed from
        // this list.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(Spartanisory1201ModItems.STONE_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_MACHETE.get());
            // For each armor material the pieces go helmet, chestplate, leggings, boots, keeping a
            // set together in the handed-over sequence.
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_CHESTPLATE.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_LEGGINGS.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDDIAMONDARMOR_BOOTS.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_CHESTPLATE.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_LEGGINGS.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_NETHERITE_BOOTS.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLDEN_CROWN_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.TECHNOS_CROWN_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_CROWN_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_GOLDEN_CROWN_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADESGOLDENROWN_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET.get());
            // Calls run in source order, so moving a line moves where that item is handed to the
            // event relative to the others for this tab.
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_SWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.HIGH_FREQUENCY_MURAMASA.get());
            tabData.m_246326_(Spartanisory1201ModItems.DRAGON_SLAYER.get());
            tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.SHARPENED_NETHERITE_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.STEEL_HELMET.get());
            tabData.m_246326_(Spartanisory1201ModItems.STEEL_CHESTPLATE.get());
            tabData.m_246326_(Spartanisory1201ModItems.STEEL_LEGGINGS.get());
            tabData.m_246326_(Spartanisory1201ModItems.STEEL_BOOTS.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_CLEAVER.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_MACHETE.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_BROADSWORD.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_CLEAVER.get());
        }
        // f_256968_ is tested here and again in the next branch; for that tab both branches run in
        // turn, handing over these three items first and then the eight below, eleven in all.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_DIAMOND.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCEDNETHERITEINGOT.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYSTDUST.get());
        }
        // Adding an item to either branch for this key has the same effect apart from position:
        // entries here always come after the three handed over in the previous branch.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(Spartanisory1201ModItems.STEEL_INGOT.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYSTMIXTURE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_COMPOUND.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_COMPOUND.get());
            tabData.m_246326_(Spartanisory1201ModItems.PURE_CARBON.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHORMIUM_CHUNK.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_CHUNK.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_INGOT.get());
        }
        // Forty-eight handles follow: four shapes in six tiers each from wooden to netherite make
        // 24, then 8 copper, 4 amethyst and 4 each of carbon steel, chromium and manganese make
        // the other 24.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_BEARDED_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_REINFORCED_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.WOODEN_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.STONE_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.IRON_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.GOLD_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.DIAMOND_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.NETHERITE_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_HOE.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_SHOVEL.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.REINFORCED_COPPER_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.COPPER_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.BEARDED_COPPER_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.BEARDED_AMETHYST_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SPADE.get());
            // AMETHYST_SCYTHE_O is a different field from AMETHYST_SCYTHE, which goes to the
            // f_256797_ tab above; each handle is handed only to its own tab.
            tabData.m_246326_(Spartanisory1201ModItems.AMETHYST_SCYTHE_O.get());
            // The carbon steel, chromium and manganese groups each go axe, pickaxe, spade, scythe,
            // the same four-item pattern as the amethyst group above.
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CARBON_STEEL_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.CHROMIUM_SCYTHE.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_AXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_PICKAXE.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_SPADE.get());
            tabData.m_246326_(Spartanisory1201ModItems.MANGANESE_SCYTHE.get());
        }
    }
}
