/*
 * Registers one mob effect in a deferred registry under spartanisory1_20_1 and exposes it through
 * CRYSTALIZATIONEFFECT, which the potion registry reads.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.CrystalizationeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spartanisory1201ModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "spartanisory1_20_1");
    /**
     * The supplier builds the effect lazily, so get() on this handle throws until registration has
     * run.
     */
    public static final RegistryObject<MobEffect> CRYSTALIZATIONEFFECT = REGISTRY.register("crystalizationeffect",
            () -> new CrystalizationeffectMobEffect());
}
