// Stand-in for Minecraft's ServerPlayer: a player on the server, with its operator permission level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private int permissionLevel;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** What the server's operator list holds for this player (the host's "op" verb). */
	public void setPermissionLevel(int level) {
		permissionLevel = level;
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}
}
