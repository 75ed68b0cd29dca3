// Stand-in, not the real Minecraft class.
package net.minecraft.world.level.material;

public abstract class Fluid {}
