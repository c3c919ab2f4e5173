/*
 * Hooks into the Fabric client at startup, registering one handler for each HUD render and one for
 * the end of every client tick.
 */
package net.mcreator.levellib;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Limits this initializer to the client environment, where HUD and client tick events exist.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, partialTick) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}

}
