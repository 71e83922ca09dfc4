/*
 * Ticks an overworld and a nether level once after mod start-up, expecting stray players to be
 * moved back in Z and stray non-players to be removed.
 */
package zalnedex.ribbonworld;

import static net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.START_LEVEL_TICK;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class RibbonWorldTest {
	@Test
	public void keepsEntitiesInTheStrip() {
		new RibbonWorld().onInitialize();
		Player beyond = new Player(1, 2, 300);
		Player below = new Player(1, 2, -200);
		Entity onBound = new Entity(0, 0, 208);
		Player player = new Player(0, 0, -120);
		Level overworld = new Level(Level.OVERWORLD, beyond, below, new Entity(0, 0, -177), onBound);
		Level nether = new Level("nether", player, new Entity(0, 0, 150));
		List.of(overworld, nether).forEach(START_LEVEL_TICK::invoke);
		// Z 300 becomes 207.5, -200 becomes -175.5, and the nether's -120 becomes -111.5.
		assertEquals(List.of(1.0, 2.0, 207.5, -175.5, -111.5), List.of(beyond.getX(), beyond.getY(), beyond.getZ(), below.getZ(), player.getZ()));
		// Non-players at -177 and 150 must be gone, while the one at 208 stays.
		assertEquals(List.of(List.of(beyond, below, onBound), List.of(player)), List.of(overworld.getAllEntities(), nether.getAllEntities()));
	}
}
