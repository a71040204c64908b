// Stand-in for Forge's ServerStartingEvent: posted once the server's worlds exist.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

/**
 * The server is dropped here; Forge's event keeps it.
 */
public class ServerStartingEvent extends Event {
	/** server: the server starting. */
	public ServerStartingEvent(MinecraftServer server) {
	}
}
