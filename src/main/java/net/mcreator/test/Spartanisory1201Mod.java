/*
 * Mod entry point: its constructor gets the mod event bus from the loading context and registers
 * each init class's REGISTRY on it, for blocks, items, tabs, mob effects and potions.
 */
package net.mcreator.test;

import net.mcreator.test.init.Spartanisory1201ModBlocks;
import net.mcreator.test.init.Spartanisory1201ModItems;
import net.mcreator.test.init.Spartanisory1201ModMobEffects;
import net.mcreator.test.init.Spartanisory1201ModPotions;
import net.mcreator.test.init.Spartanisory1201ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The armour materials prefix their names with this same id, so the two strings must change
 * together.
 */
@Mod("spartanisory1_20_1")
public class Spartanisory1201Mod {
	public Spartanisory1201Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Spartanisory1201ModBlocks.REGISTRY.register(bus);
		Spartanisory1201ModItems.REGISTRY.register(bus);
		Spartanisory1201ModTabs.REGISTRY.register(bus);
		Spartanisory1201ModMobEffects.REGISTRY.register(bus);
		Spartanisory1201ModPotions.REGISTRY.register(bus);
	}
}
