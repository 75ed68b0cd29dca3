// Stand-in, not the real Minecraft class.
package net.minecraft.core;

public interface Registry<T> {}
