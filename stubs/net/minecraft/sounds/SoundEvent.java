// Stand-in for Minecraft 1.20.1's SoundEvent: plays nothing; each instance is one sound.
package net.minecraft.sounds;

public class SoundEvent {
}
