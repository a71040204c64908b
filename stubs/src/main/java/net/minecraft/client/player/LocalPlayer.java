// Stand-in for Minecraft's LocalPlayer. In the stand-in the game runs in one process with one world, so the
// client's player is the same object as the server's player.
package net.minecraft.client.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(server, level, name);
	}
}
