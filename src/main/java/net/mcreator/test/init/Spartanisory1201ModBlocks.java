/*
 * Registers six blocks in a deferred block registry under the namespace spartanisory1_20_1, each
 * bound to a supplier that builds its block instance. The RegistryObject fields are handles that
 * other code, such as the creative-tab listener, reads with get() once Forge has run the suppliers
 * during block registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BlockOfReinforcedNetheriteBlock;
import net.mcreator.test.block.BlockofChormiumBlock;
import net.mcreator.test.block.BlockofManganeseBlock;
import net.mcreator.test.block.BlockofPureCarbonBlock;
import net.mcreator.test.block.BlockofReinforcedDiamondBlock;
import net.mcreator.test.block.BlockofSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spartanisory1201ModBlocks {
    /**
     * Nothing is created until REGISTRY is attached to the mod event bus; the suppliers run during
     * the block registry event, not when this class loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "spartanisory1_20_1");
    /**
     * Each string becomes the path of the block id, e.g. spartanisory1_20_1:blockof_steel, and
     * saved worlds refer to blocks by that id, so renaming one changes the id they look up.
     */
    public static final RegistryObject<Block> BLOCKOF_REINFORCED_DIAMOND = REGISTRY.register("blockof_reinforced_diamond",
            () -> new BlockofReinforcedDiamondBlock());

    public static final RegistryObject<Block> BLOCK_OF_REINFORCED_NETHERITE = REGISTRY.register("block_of_reinforced_netherite",
            () -> new BlockOfReinforcedNetheriteBlock());

    public static final RegistryObject<Block> BLOCKOF_STEEL = REGISTRY.register("blockof_steel", () -> new BlockofSteelBlock());
    public static final RegistryObject<Block> BLOCKOF_CHORMIUM = REGISTRY.register("blockof_chormium", () -> new BlockofChormiumBlock());
    public static final RegistryObject<Block> BLOCKOF_MANGANESE = REGISTRY.register("blockof_manganese", () -> new BlockofManganeseBlock());
    public static final RegistryObject<Block> BLOCKOF_PURE_CARBON = REGISTRY.register("blockof_pure_carbon", () -> new BlockofPureCarbonBlock());

}
