// Stand-in, not the real Minecraft class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
