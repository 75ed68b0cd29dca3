// Stand-in, not the real Minecraft class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
