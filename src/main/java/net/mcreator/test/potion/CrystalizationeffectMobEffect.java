/*
 * A beneficial mob effect type that overrides nothing; -6684673 is passed as its colour.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalizationeffectMobEffect extends MobEffect {
	public CrystalizationeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
