// Stand-in, not the real Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	/**
	 * Moves itself; Minecraft returns a new copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level = destination;
		return this;
	}
}
