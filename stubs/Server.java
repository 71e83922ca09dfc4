// Stand-in server: starts the mod and ticks two levels holding the entities given.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import zalnedex.ribbonworld.RibbonWorld;

public class Server {
	public static void main(String[] args) {
		new RibbonWorld().onInitialize();
		for (String dimension : new String[] {Level.OVERWORLD, "nether"}) {
			Entity[] entities = new Entity[args.length / 2];
			for (int i = 0; i < entities.length; i++) {
				double z = Double.parseDouble(args[2 * i + 1]);
				entities[i] = args[2 * i].equals("player") ? new Player(0, 0, z) : new Entity(0, 0, z);
			}
			// Each level ticks once; a real server ticks repeatedly.
			ServerTickEvents.START_LEVEL_TICK.invoke(new Level(dimension, entities));
			for (int i = 0; i < entities.length; i++) {
				System.out.println(dimension + " " + args[2 * i] + ": " + (entities[i].isRemoved() ? "killed" : entities[i].getZ()));
			}
		}
	}
}
