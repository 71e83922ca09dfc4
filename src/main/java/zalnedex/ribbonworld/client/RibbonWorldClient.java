package zalnedex.ribbonworld.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; the strip is enforced server-side only.
 */
public class RibbonWorldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
