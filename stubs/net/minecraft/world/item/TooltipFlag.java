// Stand-in, not the real Minecraft class.
package net.minecraft.world.item;

public interface TooltipFlag {}
