// Stand-in for Minecraft's ClientLevel: the client's copy of the server's world. Its blocks are a copy that the
// client may change ahead of the server (a prediction) and that is replaced with the server's after each step.
// Its block entities are its own, filled as the game fills them: from the update tag when they come with the
// blocks, from the update packet when the server has called m_7260_. Entities and time are read from the server's.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true);
		this.server = server;
		sync();
	}

	/** Takes over the server's blocks, its block entities' updates and its clock. */
	public void sync() {
		blocks.clear();
		blocks.putAll(server.blocks());
		for (BlockPos pos : List.copyOf(blockEntities.keySet()))
			if (server.m_7702_(pos) == null || server.m_7702_(pos).m_58903_() != blockEntities.get(pos).m_58903_())
				m_46747_(pos);
		server.blockEntities().forEach((pos, original) -> {
			BlockEntity own = blockEntities.get(pos);
			if (own == null) {
				own = ((EntityBlock) original.m_58900_().m_60734_()).m_142194_(pos, original.m_58900_());
				own.m_142339_(this);
				own.m_142466_(original.m_5995_().m_6426_());
				blockEntities.put(pos, own);
			} else if (own.m_58900_() != original.m_58900_()) {
				own.m_155250_(original.m_58900_());
			}
		});
		for (BlockPos pos : server.takeChanged()) {
			ClientboundBlockEntityDataPacket packet = server.m_7702_(pos) == null ? null : server.m_7702_(pos).m_58483_();
			if (packet != null && blockEntities.containsKey(pos))
				blockEntities.get(pos).m_142466_(packet.m_131708_().m_6426_());
		}
		gameTime = server.m_46467_();
		dayTime = server.m_46468_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	@Override
	public List<Entity> getAllEntities() {
		// The server's entities, not client copies as in Minecraft.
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
		// Only the local player here; Minecraft lists every player the client knows.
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
