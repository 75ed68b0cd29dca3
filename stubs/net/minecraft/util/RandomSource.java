// Stand-in, not the real Minecraft class.
package net.minecraft.util;

public interface RandomSource {}
