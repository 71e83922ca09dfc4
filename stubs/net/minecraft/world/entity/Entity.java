// Stand-in for the game's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private double x, y, z;
	private boolean removed;

	/**
	 * The game's Entity is built from a type and level, not coordinates.
	 */
	public Entity(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void kill(Level level) {
		removed = true;
		level.getAllEntities().remove(this);
	}
}
