// Stand-in for the game's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public record Level(String dimension, List<Entity> getAllEntities) {
	public static final String OVERWORLD = "overworld";

	public Level(String dimension, Entity... entities) {
		this(dimension, new ArrayList<>(List.of(entities)));
	}

	/**
	 * Fixed false here, while client-side game levels return true.
	 */
	public boolean isClientSide() {
		return false;
	}
}
