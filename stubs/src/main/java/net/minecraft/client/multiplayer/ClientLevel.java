// Stand-in for Minecraft's ClientLevel. In the stand-in the game runs in one process with one world, so the
// client's world is the same object as the server's world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public class ClientLevel extends ServerLevel {
	public ClientLevel(MinecraftServer server) {
		super(server);
	}
}
