// Stand-in for Minecraft 1.20.1's MobEffect: an effect type; its category and colour are taken and not simulated.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
