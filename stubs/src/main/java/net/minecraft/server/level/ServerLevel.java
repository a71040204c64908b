// Stand-in for Minecraft's ServerLevel: the server's world, which ticks its entities and keeps its saved data.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The positions whose block entity's update packet goes to the client at the end of the step. */
	private final Set<BlockPos> changed = new LinkedHashSet<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Particles are not drawn; the count sent is returned. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Minecraft returns how many players received the particles, not the count.
		return count;
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		changed.add(pos);
	}

	/** The positions marked by m_7260_ since the client last took them, in order. */
	public List<BlockPos> takeChanged() {
		List<BlockPos> taken = List.copyOf(changed);
		changed.clear();
		return taken;
	}

	/** One tick: the level's tick events around the clock and every entity's tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		// The day time always advances here, while Minecraft holds it when the daylight cycle is
		// off.
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
