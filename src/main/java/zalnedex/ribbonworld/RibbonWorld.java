package zalnedex.ribbonworld;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RibbonWorld implements ModInitializer {
	public static final String MOD_ID = "ribbon-world";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Keeps every entity inside a narrow Z strip: players are pushed back to the edge, everything else is killed.
		ServerTickEvents.START_LEVEL_TICK.register(level -> {
			// Server tick events should only see server levels; this guard keeps the handler inert
			// otherwise.
			if (!level.isClientSide()) {
				// Collected first so entities are not removed while iterating the level's entity list
				ArrayList<Entity> toKill = new ArrayList<>();
				for (Entity entity : level.getAllEntities()) {
					if (entity != null && entity.isAlive() && !entity.isRemoved()) {
						if (level.dimension() == Level.OVERWORLD) {
							// Overworld strip is inclusive: Z from -176 to 208 stays; the negated
							// comparisons also let a NaN coordinate through untouched.
							if (!(entity.getZ() < -176.0) && !(entity.getZ() > 208.0)) {
								continue;
							}
							if (entity instanceof Player) {
								// Target sits half a block inside the bound, so the player lands
								// in range and is not caught again next tick; Z exactly 0 never
								// reaches here.
								entity.teleportTo(entity.getX(), entity.getY(), entity.getZ() > 0.0 ? 207.5 : -175.5);
								continue;
							}
							toKill.add(entity);
							continue;
						}
						// Other dimensions use a narrower strip
						if (!(entity.getZ() < -112.0) && !(entity.getZ() > 144.0)) {
							continue;
						}
						if (entity instanceof Player) {
							// Same half-block inset for the narrower -112 to 144 strip.
							entity.teleportTo(entity.getX(), entity.getY(), entity.getZ() > 0.0 ? 143.5 : -111.5);
							continue;
						}
						toKill.add(entity);
					}
				}
				for (Entity entity : toKill) {
					// Runs after the scan, once per tick for each out-of-strip non-player.
					entity.kill(level);
				}
			}
		});
	}
}
