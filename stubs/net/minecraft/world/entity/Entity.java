// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * All three coordinates give 0 here; Minecraft returns the entity's position.
	 */
	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
