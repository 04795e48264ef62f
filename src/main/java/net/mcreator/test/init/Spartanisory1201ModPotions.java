/*
 * Registers one potion under spartanisory1_20_1 whose single effect instance uses the mob effect
 * from the effect registry.
 */
package net.mcreator.test.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Spartanisory1201ModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spartanisory1_20_1");
    /**
     * 12000 ticks at 20 per second gives 600 s, ten minutes; amplifier 0 is level I, ambient is
     * false and particles are shown. get() sits inside the supplier, so it runs only at potion
     * registration, once the effect exists.
     */
    public static final RegistryObject<Potion> CRYSTALIZATION = REGISTRY.register("crystalization",
            () -> new Potion(new MobEffectInstance(Spartanisory1201ModMobEffects.CRYSTALIZATIONEFFECT.get(), 12000, 0, false, true)));
}
