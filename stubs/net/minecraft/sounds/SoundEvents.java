// Stand-in for Minecraft 1.20.1's SoundEvents: the armour equip sounds the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent();
	public static final SoundEvent f_11676_ = new SoundEvent();
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11679_ = new SoundEvent();
}
