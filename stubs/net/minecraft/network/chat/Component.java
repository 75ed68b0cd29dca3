// Stand-in, not the real Minecraft class.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
}
