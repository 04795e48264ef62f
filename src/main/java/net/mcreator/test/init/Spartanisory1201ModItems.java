/*
 * Registers every item in the spartanisory1_20_1 namespace through a single Forge
 * DeferredRegister. Each public constant pairs a registry name with a supplier that builds the
 * item. The private block helper does the same for block items, wrapping blocks held in
 * Spartanisory1201ModBlocks. Nothing is built when the class loads: the register keeps the
 * suppliers and runs them during Forge's item registration, and only then do the RegistryObject
 * constants resolve to real items. The register must be attached to a mod event bus for that to
 * happen, and REGISTRY has to be initialised before any other field because every later
 * initialiser calls it.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AmethystBroadswordItem;
import net.mcreator.test.item.AmethystCleaverItem;
import net.mcreator.test.item.AmethystMacheteItem;
import net.mcreator.test.item.AmethystPickaxeItem;
import net.mcreator.test.item.AmethystScytheItem;
import net.mcreator.test.item.AmethystScytheOItem;
import net.mcreator.test.item.AmethystSpadeItem;
import net.mcreator.test.item.AmethystSwordItem;
import net.mcreator.test.item.AmethystdustItem;
import net.mcreator.test.item.AmethystmixtureItem;
import net.mcreator.test.item.BeardedAmethystAxeItem;
import net.mcreator.test.item.BeardedCopperAxeItem;
import net.mcreator.test.item.CarbonSteelAxeItem;
import net.mcreator.test.item.CarbonSteelBroadswordItem;
import net.mcreator.test.item.CarbonSteelCleaverItem;
import net.mcreator.test.item.CarbonSteelIngotItem;
import net.mcreator.test.item.CarbonSteelMacheteItem;
import net.mcreator.test.item.CarbonSteelPickaxeItem;
import net.mcreator.test.item.CarbonSteelScytheItem;
import net.mcreator.test.item.CarbonSteelSpadeItem;
import net.mcreator.test.item.ChormiumChunkItem;
import net.mcreator.test.item.ChromiumAxeItem;
import net.mcreator.test.item.ChromiumBroadswordItem;
import net.mcreator.test.item.ChromiumCleaverItem;
import net.mcreator.test.item.ChromiumCompoundItem;
import net.mcreator.test.item.ChromiumMacheteItem;
import net.mcreator.test.item.ChromiumPickaxeItem;
import net.mcreator.test.item.ChromiumScytheItem;
import net.mcreator.test.item.ChromiumSpadeItem;
import net.mcreator.test.item.CopperAxeItem;
import net.mcreator.test.item.CopperBroadswordItem;
import net.mcreator.test.item.CopperCleaverItem;
import net.mcreator.test.item.CopperHoeItem;
import net.mcreator.test.item.CopperMacheteItem;
import net.mcreator.test.item.CopperPickaxeItem;
import net.mcreator.test.item.CopperScytheItem;
import net.mcreator.test.item.CopperShovelItem;
import net.mcreator.test.item.CopperSpadeItem;
import net.mcreator.test.item.CopperSwordItem;
import net.mcreator.test.item.DiamondBeardedAxeItem;
import net.mcreator.test.item.DiamondBroadswordItem;
import net.mcreator.test.item.DiamondCleaverItem;
import net.mcreator.test.item.DiamondMacheteItem;
import net.mcreator.test.item.DiamondReinforcedPickaxeItem;
import net.mcreator.test.item.DiamondScytheItem;
import net.mcreator.test.item.DiamondSpadeItem;
import net.mcreator.test.item.DragonSlayerItem;
import net.mcreator.test.item.GoldBeardedAxeItem;
import net.mcreator.test.item.GoldBroadswordItem;
import net.mcreator.test.item.GoldCleaverItem;
import net.mcreator.test.item.GoldMacheteItem;
import net.mcreator.test.item.GoldReinforcedPickaxeItem;
import net.mcreator.test.item.GoldScytheItem;
import net.mcreator.test.item.GoldSpadeItem;
import net.mcreator.test.item.GoldenCrownItem;
import net.mcreator.test.item.HighFrequencyMuramasaItem;
import net.mcreator.test.item.IronBeardedAxeItem;
import net.mcreator.test.item.IronBroadswordItem;
import net.mcreator.test.item.IronCleaverItem;
import net.mcreator.test.item.IronMacheteItem;
import net.mcreator.test.item.IronReinforcedPickaxeItem;
import net.mcreator.test.item.IronScytheItem;
import net.mcreator.test.item.IronSpadeItem;
import net.mcreator.test.item.ManganeseAxeItem;
import net.mcreator.test.item.ManganeseBroadswordItem;
import net.mcreator.test.item.ManganeseChunkItem;
import net.mcreator.test.item.ManganeseCleaverItem;
import net.mcreator.test.item.ManganeseCompoundItem;
import net.mcreator.test.item.ManganeseMacheteItem;
import net.mcreator.test.item.ManganesePickaxeItem;
import net.mcreator.test.item.ManganeseScytheItem;
import net.mcreator.test.item.ManganeseSpadeItem;
import net.mcreator.test.item.NetheriteBeardedAxeItem;
import net.mcreator.test.item.NetheriteBroadswordItem;
import net.mcreator.test.item.NetheriteCleaverItem;
import net.mcreator.test.item.NetheriteMacheteItem;
import net.mcreator.test.item.NetheriteReinforcedPickaxeItem;
import net.mcreator.test.item.NetheriteScytheItem;
import net.mcreator.test.item.NetheriteSpadeItem;
import net.mcreator.test.item.PureCarbonItem;
import net.mcreator.test.item.ReinforcedCopperPickaxeItem;
import net.mcreator.test.item.ReinforcedDiamondItem;
import net.mcreator.test.item.ReinforcedNetheriteItem;
import net.mcreator.test.item.ReinforceddiamondarmorItem;
import net.mcreator.test.item.ReinforcednetheriteingotItem;
import net.mcreator.test.item.SharpenedNetheriteBroadswordItem;
import net.mcreator.test.item.SharpenedNetheriteCleaverItem;
import net.mcreator.test.item.SharpenedNetheriteMacheteItem;
import net.mcreator.test.item.SteelIngotItem;
import net.mcreator.test.item.SteelItem;
import net.mcreator.test.item.StoneBeardedAxeItem;
import net.mcreator.test.item.StoneBroadswordItem;
import net.mcreator.test.item.StoneCleaverItem;
import net.mcreator.test.item.StoneMacheteItem;
import net.mcreator.test.item.StoneReinforcedPickaxeItem;
import net.mcreator.test.item.StoneScytheItem;
import net.mcreator.test.item.StoneSpadeItem;
import net.mcreator.test.item.TechnobladesCrownItem;
import net.mcreator.test.item.TechnobladesGoldenCrownItem;
import net.mcreator.test.item.TechnobladesLegendaryGoldenCrownItem;
import net.mcreator.test.item.TechnobladesgoldenrownItem;
import net.mcreator.test.item.TechnosCrownItem;
import net.mcreator.test.item.WoodenBeardedAxeItem;
import net.mcreator.test.item.WoodenBroadswordItem;
import net.mcreator.test.item.WoodenCleaverItem;
import net.mcreator.test.item.WoodenMacheteItem;
import net.mcreator.test.item.WoodenReinforcedPickaxeItem;
import net.mcreator.test.item.WoodenScytheItem;
import net.mcreator.test.item.WoodenSpadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, so all of its state is set up once, in textual
 * order, when the class is first initialised. A constant such as STONE_MACHETE can be held from
 * that moment on, but calling get() on it yields an item only after the item registration event
 * has run. Before that, the call fails instead of returning null.
 */
public class Spartanisory1201ModItems {
	/**
	 * Every name passed to register below is resolved against this namespace. For example,
	 * "stone_machete" becomes the id spartanisory1_20_1:stone_machete. DeferredRegister throws if
	 * the same name is registered twice, and it also throws if register is called after its
	 * registration event has fired. That means new items can only be added as fields like these,
	 * never later at runtime. This declaration must stay first: static initialisers run top to
	 * bottom, so a field placed above it would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spartanisory1_20_1");
	/**
	 * The lambda rather than a direct new call is what defers construction. DeferredRegister
	 * stores the supplier and calls it once, inside the item registration event, which is when
	 * Forge expects entries to be created. The resulting single instance is what
	 * STONE_MACHETE.get() returns everywhere afterwards. Names must be valid resource-location
	 * paths (lowercase letters, digits, underscore, dot, dash, slash), or creating the id throws
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> STONE_MACHETE = REGISTRY.register("stone_machete", () -> new StoneMacheteItem());
	public static final RegistryObject<Item> IRON_MACHETE = REGISTRY.register("iron_machete", () -> new IronMacheteItem());
	public static final RegistryObject<Item> GOLD_MACHETE = REGISTRY.register("gold_machete", () -> new GoldMacheteItem());
	public static final RegistryObject<Item> DIAMOND_MACHETE = REGISTRY.register("diamond_machete", () -> new DiamondMacheteItem());
	public static final RegistryObject<Item> NETHERITE_MACHETE = REGISTRY.register("netherite_machete", () -> new NetheriteMacheteItem());
	/**
	 * Same pattern, one material per line: each line gets its own class, its own name and its own
	 * RegistryObject, and the lines share nothing but REGISTRY.
	 */
	public static final RegistryObject<Item> WOODEN_BEARDED_AXE = REGISTRY.register("wooden_bearded_axe", () -> new WoodenBeardedAxeItem());
	public static final RegistryObject<Item> STONE_BEARDED_AXE = REGISTRY.register("stone_bearded_axe", () -> new StoneBeardedAxeItem());
	public static final RegistryObject<Item> IRON_BEARDED_AXE = REGISTRY.register("iron_bearded_axe", () -> new IronBeardedAxeItem());
	public static final RegistryObject<Item> GOLD_BEARDED_AXE = REGISTRY.register("gold_bearded_axe", () -> new GoldBeardedAxeItem());
	public static final RegistryObject<Item> DIAMOND_BEARDED_AXE = REGISTRY.register("diamond_bearded_axe", () -> new DiamondBeardedAxeItem());
	public static final RegistryObject<Item> NETHERITE_BEARDED_AXE = REGISTRY.register("netherite_bearded_axe", () -> new NetheriteBeardedAxeItem());
	/**
	 * The reinforced pickaxe entries follow the same one-class-per-material layout. Each name is
	 * unique within the namespace, so these ids do not collide with any other pickaxe registered
	 * in this file.
	 */
	public static final RegistryObject<Item> WOODEN_REINFORCED_PICKAXE = REGISTRY.register("wooden_reinforced_pickaxe", () -> new WoodenReinforcedPickaxeItem());
	public static final RegistryObject<Item> STONE_REINFORCED_PICKAXE = REGISTRY.register("stone_reinforced_pickaxe", () -> new StoneReinforcedPickaxeItem());
	public static final RegistryObject<Item> IRON_REINFORCED_PICKAXE = REGISTRY.register("iron_reinforced_pickaxe", () -> new IronReinforcedPickaxeItem());
	public static final RegistryObject<Item> GOLD_REINFORCED_PICKAXE = REGISTRY.register("gold_reinforced_pickaxe", () -> new GoldReinforcedPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_REINFORCED_PICKAXE = REGISTRY.register("diamond_reinforced_pickaxe", () -> new DiamondReinforcedPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_REINFORCED_PICKAXE = REGISTRY.register("netherite_reinforced_pickaxe", () -> new NetheriteReinforcedPickaxeItem());
	/**
	 * Registered as a plain item and not through the block helper, so it has no tie to any block.
	 * It is a separate entry from the BLOCKOF_REINFORCED_DIAMOND block item on the next line.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND = REGISTRY.register("reinforced_diamond", () -> new ReinforcedDiamondItem());
	/**
	 * Reading Spartanisory1201ModBlocks.BLOCKOF_REINFORCED_DIAMOND here forces that class to
	 * initialise first, so the block's RegistryObject already exists and has an id. The block
	 * itself is not fetched until the item supplier runs. Unlike the lines around it, this entry's
	 * item name is taken from the block's id, not written out here.
	 */
	public static final RegistryObject<Item> BLOCKOF_REINFORCED_DIAMOND = block(Spartanisory1201ModBlocks.BLOCKOF_REINFORCED_DIAMOND);
	/**
	 * An armour set is four separate registry entries, one per nested class of
	 * ReinforceddiamondarmorItem. Each piece needs its own name, and removing one line leaves the
	 * other three pieces registered on their own.
	 */
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_HELMET = REGISTRY.register("reinforceddiamondarmor_helmet", () -> new ReinforceddiamondarmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_CHESTPLATE = REGISTRY.register("reinforceddiamondarmor_chestplate", () -> new ReinforceddiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_LEGGINGS = REGISTRY.register("reinforceddiamondarmor_leggings", () -> new ReinforceddiamondarmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCEDDIAMONDARMOR_BOOTS = REGISTRY.register("reinforceddiamondarmor_boots", () -> new ReinforceddiamondarmorItem.Boots());
	/**
	 * Same four-slot layout as the armour above, built from the nested classes of
	 * ReinforcedNetheriteItem; each slot is a distinct item and id.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_HELMET = REGISTRY.register("reinforced_netherite_helmet", () -> new ReinforcedNetheriteItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_CHESTPLATE = REGISTRY.register("reinforced_netherite_chestplate", () -> new ReinforcedNetheriteItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LEGGINGS = REGISTRY.register("reinforced_netherite_leggings", () -> new ReinforcedNetheriteItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BOOTS = REGISTRY.register("reinforced_netherite_boots", () -> new ReinforcedNetheriteItem.Boots());
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> GOLD_SPADE = REGISTRY.register("gold_spade", () -> new GoldSpadeItem());
	public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());
	/**
	 * A material item with no block counterpart here, registered like any tool: one class, one
	 * name.
	 */
	public static final RegistryObject<Item> REINFORCEDNETHERITEINGOT = REGISTRY.register("reinforcednetheriteingot", () -> new ReinforcednetheriteingotItem());
	/**
	 * The cleaver series covers the same six materials as the broadsword and scythe series below
	 * (wooden, stone, iron, gold, diamond, netherite). Copper, amethyst and the later metals add
	 * their cleavers further down the file.
	 */
	public static final RegistryObject<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver", () -> new WoodenCleaverItem());
	public static final RegistryObject<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", () -> new StoneCleaverItem());
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IronCleaverItem());
	public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldCleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", () -> new DiamondCleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver", () -> new NetheriteCleaverItem());
	public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", () -> new WoodenBroadswordItem());
	public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", () -> new StoneBroadswordItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLD_BROADSWORD = REGISTRY.register("gold_broadsword", () -> new GoldBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * Unlike the armour sets, the crown entries register only a Helmet nested class, so each crown
	 * exists solely as a head-slot item. The six crown entries differ only in name and class, and
	 * every name must stay distinct or the register throws on the duplicate.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> new GoldenCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOS_CROWN_HELMET = REGISTRY.register("technos_crown_helmet", () -> new TechnosCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_CROWN_HELMET = REGISTRY.register("technoblades_crown_helmet", () -> new TechnobladesCrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_golden_crown_helmet", () -> new TechnobladesGoldenCrownItem.Helmet());
	/**
	 * The name is used exactly as written; whatever id it forms here is what saved worlds and data
	 * files refer to. Changing it gives the item a new id rather than renaming the existing one.
	 */
	public static final RegistryObject<Item> TECHNOBLADESGOLDENROWN_HELMET = REGISTRY.register("technobladesgoldenrown_helmet", () -> new TechnobladesgoldenrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOBLADES_LEGENDARY_GOLDEN_CROWN_HELMET = REGISTRY.register("technoblades_legendary_golden_crown_helmet", () -> new TechnobladesLegendaryGoldenCrownItem.Helmet());
	/**
	 * Another block item built by the helper, so its registry name comes from
	 * BLOCK_OF_REINFORCED_NETHERITE's id. Renaming that block therefore renames this item too.
	 */
	public static final RegistryObject<Item> BLOCK_OF_REINFORCED_NETHERITE = block(Spartanisory1201ModBlocks.BLOCK_OF_REINFORCED_NETHERITE);
	/**
	 * The name copper_sword does not clash with an item of the same path in another namespace. The
	 * full id here is spartanisory1_20_1:copper_sword, while another mod's copper_sword would sit
	 * under its own namespace. Only a second copper_sword in this REGISTRY would be rejected.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	/**
	 * The copper scythe, spade, cleaver, broadsword, machete and bearded axe follow the same
	 * pattern as the earlier tool lines. They are each separate classes under distinct names, in
	 * no shared table.
	 */
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> REINFORCED_COPPER_PICKAXE = REGISTRY.register("reinforced_copper_pickaxe", () -> new ReinforcedCopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SPADE = REGISTRY.register("copper_spade", () -> new CopperSpadeItem());
	public static final RegistryObject<Item> COPPER_CLEAVER = REGISTRY.register("copper_cleaver", () -> new CopperCleaverItem());
	public static final RegistryObject<Item> COPPER_BROADSWORD = REGISTRY.register("copper_broadsword", () -> new CopperBroadswordItem());
	public static final RegistryObject<Item> COPPER_MACHETE = REGISTRY.register("copper_machete", () -> new CopperMacheteItem());
	public static final RegistryObject<Item> BEARDED_COPPER_AXE = REGISTRY.register("bearded_copper_axe", () -> new BeardedCopperAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_MACHETE = REGISTRY.register("amethyst_machete", () -> new AmethystMacheteItem());
	public static final RegistryObject<Item> AMETHYST_BROADSWORD = REGISTRY.register("amethyst_broadsword", () -> new AmethystBroadswordItem());
	public static final RegistryObject<Item> AMETHYST_CLEAVER = REGISTRY.register("amethyst_cleaver", () -> new AmethystCleaverItem());
	public static final RegistryObject<Item> AMETHYST_SCYTHE = REGISTRY.register("amethyst_scythe", () -> new AmethystScytheItem());
	/**
	 * Although it belongs with the other machetes, this entry sits among the amethyst items. Its
	 * position changes only the order in which suppliers run during registration, not its id or
	 * behaviour.
	 */
	public static final RegistryObject<Item> WOODEN_MACHETE = REGISTRY.register("wooden_machete", () -> new WoodenMacheteItem());
	public static final RegistryObject<Item> BEARDED_AMETHYST_AXE = REGISTRY.register("bearded_amethyst_axe", () -> new BeardedAmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SPADE = REGISTRY.register("amethyst_spade", () -> new AmethystSpadeItem());
	/**
	 * A separate entry from amethyst_scythe with its own class. The two ids differ only by suffix
	 * and are independent items.
	 */
	public static final RegistryObject<Item> AMETHYST_SCYTHE_O = REGISTRY.register("amethyst_scythe_o", () -> new AmethystScytheOItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_MURAMASA = REGISTRY.register("high_frequency_muramasa", () -> new HighFrequencyMuramasaItem());
	/**
	 * Block item for BLOCKOF_STEEL through the helper; it is the only block item in this file next
	 * to steel_ingot, and the two are unrelated in code.
	 */
	public static final RegistryObject<Item> BLOCKOF_STEEL = block(Spartanisory1201ModBlocks.BLOCKOF_STEEL);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> AMETHYSTDUST = REGISTRY.register("amethystdust", () -> new AmethystdustItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_MACHETE = REGISTRY.register("sharpened_netherite_machete", () -> new SharpenedNetheriteMacheteItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_BROADSWORD = REGISTRY.register("sharpened_netherite_broadsword", () -> new SharpenedNetheriteBroadswordItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_CLEAVER = REGISTRY.register("sharpened_netherite_cleaver", () -> new SharpenedNetheriteCleaverItem());
	public static final RegistryObject<Item> AMETHYSTMIXTURE = REGISTRY.register("amethystmixture", () -> new AmethystmixtureItem());
	/**
	 * Steel armour repeats the four-slot pattern: four separate entries, one per nested class of
	 * SteelItem.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
	/**
	 * These six lines register the intermediate materials (compounds, pure carbon, chunks and the
	 * carbon steel ingot) as plain items. Any link between them, such as crafting, lives outside
	 * this class.
	 */
	public static final RegistryObject<Item> CHROMIUM_COMPOUND = REGISTRY.register("chromium_compound", () -> new ChromiumCompoundItem());
	public static final RegistryObject<Item> MANGANESE_COMPOUND = REGISTRY.register("manganese_compound", () -> new ManganeseCompoundItem());
	public static final RegistryObject<Item> PURE_CARBON = REGISTRY.register("pure_carbon", () -> new PureCarbonItem());
	public static final RegistryObject<Item> CHORMIUM_CHUNK = REGISTRY.register("chormium_chunk", () -> new ChormiumChunkItem());
	public static final RegistryObject<Item> MANGANESE_CHUNK = REGISTRY.register("manganese_chunk", () -> new ManganeseChunkItem());
	public static final RegistryObject<Item> CARBON_STEEL_INGOT = REGISTRY.register("carbon_steel_ingot", () -> new CarbonSteelIngotItem());
	/**
	 * Three consecutive block items built by the helper; each name is derived from the matching
	 * block's id in Spartanisory1201ModBlocks, so none of these three names appears in this file.
	 */
	public static final RegistryObject<Item> BLOCKOF_CHORMIUM = block(Spartanisory1201ModBlocks.BLOCKOF_CHORMIUM);
	public static final RegistryObject<Item> BLOCKOF_MANGANESE = block(Spartanisory1201ModBlocks.BLOCKOF_MANGANESE);
	public static final RegistryObject<Item> BLOCKOF_PURE_CARBON = block(Spartanisory1201ModBlocks.BLOCKOF_PURE_CARBON);
	/**
	 * Carbon steel, chromium and manganese each register the same seven tool kinds in the same
	 * order: machete, broadsword, cleaver, axe, pickaxe, spade, scythe. That gives 21 entries with
	 * no shared code, so a new kind has to be added to each material separately.
	 */
	public static final RegistryObject<Item> CARBON_STEEL_MACHETE = REGISTRY.register("carbon_steel_machete", () -> new CarbonSteelMacheteItem());
	public static final RegistryObject<Item> CARBON_STEEL_BROADSWORD = REGISTRY.register("carbon_steel_broadsword", () -> new CarbonSteelBroadswordItem());
	public static final RegistryObject<Item> CARBON_STEEL_CLEAVER = REGISTRY.register("carbon_steel_cleaver", () -> new CarbonSteelCleaverItem());
	public static final RegistryObject<Item> CARBON_STEEL_AXE = REGISTRY.register("carbon_steel_axe", () -> new CarbonSteelAxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_PICKAXE = REGISTRY.register("carbon_steel_pickaxe", () -> new CarbonSteelPickaxeItem());
	public static final RegistryObject<Item> CARBON_STEEL_SPADE = REGISTRY.register("carbon_steel_spade", () -> new CarbonSteelSpadeItem());
	public static final RegistryObject<Item> CARBON_STEEL_SCYTHE = REGISTRY.register("carbon_steel_scythe", () -> new CarbonSteelScytheItem());
	public static final RegistryObject<Item> CHROMIUM_MACHETE = REGISTRY.register("chromium_machete", () -> new ChromiumMacheteItem());
	public static final RegistryObject<Item> CHROMIUM_BROADSWORD = REGISTRY.register("chromium_broadsword", () -> new ChromiumBroadswordItem());
	public static final RegistryObject<Item> CHROMIUM_CLEAVER = REGISTRY.register("chromium_cleaver", () -> new ChromiumCleaverItem());
	public static final RegistryObject<Item> CHROMIUM_AXE = REGISTRY.register("chromium_axe", () -> new ChromiumAxeItem());
	public static final RegistryObject<Item> CHROMIUM_PICKAXE = REGISTRY.register("chromium_pickaxe", () -> new ChromiumPickaxeItem());
	public static final RegistryObject<Item> CHROMIUM_SPADE = REGISTRY.register("chromium_spade", () -> new ChromiumSpadeItem());
	public static final RegistryObject<Item> CHROMIUM_SCYTHE = REGISTRY.register("chromium_scythe", () -> new ChromiumScytheItem());
	public static final RegistryObject<Item> MANGANESE_MACHETE = REGISTRY.register("manganese_machete", () -> new ManganeseMacheteItem());
	public static final RegistryObject<Item> MANGANESE_BROADSWORD = REGISTRY.register("manganese_broadsword", () -> new ManganeseBroadswordItem());
	public static final RegistryObject<Item> MANGANESE_CLEAVER = REGISTRY.register("manganese_cleaver", () -> new ManganeseCleaverItem());
	public static final RegistryObject<Item> MANGANESE_AXE = REGISTRY.register("manganese_axe", () -> new ManganeseAxeItem());
	public static final RegistryObject<Item> MANGANESE_PICKAXE = REGISTRY.register("manganese_pickaxe", () -> new ManganesePickaxeItem());
	public static final RegistryObject<Item> MANGANESE_SPADE = REGISTRY.register("manganese_spade", () -> new ManganeseSpadeItem());
	/**
	 * Last registered item. A new item goes in as another field after REGISTRY, with a name not
	 * yet used in this register.
	 */
	public static final RegistryObject<Item> MANGANESE_SCYTHE = REGISTRY.register("manganese_scythe", () -> new ManganeseScytheItem());

	/**
	 * Accepts the RegistryObject rather than a Block so the block can be named before it has been
	 * built; a Block value would only exist after block registration, which is too late for a
	 * static field initialiser.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, when the field initialiser runs, and the string derived from it
		// becomes the item's registry name. block.get() sits inside the supplier, so it runs only
		// during item registration. By then Forge has already registered blocks, whereas calling
		// get() directly here would fail while the class initialises. The BlockItem uses default
		// Item.Properties, so every block item made here shares the same settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
