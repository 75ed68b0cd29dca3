// Stand-in, not the real Minecraft class.
package net.minecraft.sounds;

public class SoundEvent {}
