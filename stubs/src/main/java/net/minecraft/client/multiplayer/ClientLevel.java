// Stand-in for Minecraft's ClientLevel: the client's copy of the server's world. Its blocks are a copy that the
// client may change ahead of the server (a prediction) and that is replaced with the server's after each step;
// block entities, entities and time are read from the server's world.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
		sync();
	}

	/** Takes over the server's blocks and clock. */
	public void sync() {
		blocks.clear();
		blocks.putAll(server.blocks());
		gameTime = server.m_46467_();
		dayTime = server.m_46468_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public void m_46747_(BlockPos pos) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public List<Entity> getAllEntities() {
		return server.getAllEntities();
	}

	@Override
	public Entity m_6815_(int id) {
		return server.m_6815_(id);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> predicate) {
		return server.m_6443_(type, area, predicate);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return List.of(Minecraft.m_91087_().f_91074_);
	}

	@Override
	public net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> m_204166_(BlockPos pos) {
		return server.m_204166_(pos);
	}

	public Iterable<Entity> m_104735_() {
		return server.getAllEntities();
	}
}
