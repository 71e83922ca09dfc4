// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.world.level.Level;

public interface ServerTickEvents {
	Event START_LEVEL_TICK = new Event();

	class Event extends ArrayList<Consumer<Level>> {
		public void register(Consumer<Level> listener) {
			add(listener);
		}

		/**
		 * Fabric's Event instead dispatches through invoker().
		 */
		public void invoke(Level level) {
			forEach(listener -> listener.accept(level));
		}
	}
}
