package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Fabric API's ServerLifecycleEvents.
 */
public final class ServerLifecycleEvents {
	/**
	 * Fabric API's class also has started, stopping and stopped events; this stub has only
	 * starting.
	 */
	public static final Event<ServerStarting> SERVER_STARTING = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.onServerStarting(server)));

	@FunctionalInterface
	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
