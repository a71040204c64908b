// Stand-in for Minecraft's Level: a world of blocks, block entities and entities, with its clock.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private ResourceLocation biome = new ResourceLocation("plains");
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** The dimension: the host's world has only the overworld. */
	public ResourceKey<Level> m_46472_() {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/** The biome at a position: plains, unless the host has set another for the world. */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), biome), new Biome());
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	public FluidState m_6425_(BlockPos pos) {
		// Always empty here, while Minecraft reads the fluid of the block state at pos.
		return FluidState.EMPTY;
	}

	/**
	 * Sets a block: the old block reacts to its removal, the block entity is made or kept, and the
	 * neighbours update their shapes (unless flag 16) and react to the change (flag 1).
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		Block block = state.m_60734_();
		// Block entities are made only on the server here, while Minecraft makes them on the
		// client too.
		if (block instanceof EntityBlock entityBlock && !f_46443_) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity != null) {
				blockEntity.m_155250_(state);
			} else {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		// onPlace runs only when the block changes here, while Minecraft runs it on the server for
		// every new state.
		if (old.m_60734_() != block && !f_46443_)
			block.m_6807_(state, this, pos, old, false);
		// Shape updates recurse with no depth limit here, while Minecraft stops after 512 levels.
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				BlockState updated = neighbor.m_60734_().m_7417_(neighbor, direction.m_122424_(), m_8055_(pos), this, neighborPos, pos);
				if (updated != neighbor)
					m_7731_(neighborPos, updated, flags & ~33);
			}
		}
		if ((flags & 1) != 0 && !f_46443_) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighbor = m_8055_(neighborPos);
				neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, block, pos, false);
			}
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, net.minecraft.world.item.ItemStack.f_41583_);
		// No break sound or particles play here, unlike Minecraft's destroyBlock.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46747_(BlockPos pos) {
		// The block entity only leaves the map here, while Minecraft also marks it removed.
		blockEntities.remove(pos);
	}

	/** The strongest redstone signal that a neighbour sends into this position. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		// Each neighbour counts only with its own signal here, while Minecraft also passes strong
		// power through solid blocks.
		for (Direction direction : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(direction)).m_60746_(this, pos.m_121945_(direction), direction));
		return best;
	}

	/**
	 * Empty in this stub, while Minecraft calls neighborChanged on all six neighbours.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/**
	 * Empty in this stub, while a Minecraft server sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Plays a sound at a position. The server sends it to every player but the one given (who plays it on his own
	 * client); a client plays it only when it is given its own player.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		LocalPlayer listener = Minecraft.m_91087_().f_91074_;
		if (m_5776_() ? player != null && player == listener : player == null || listener == null || player != listener.serverPlayer)
			Minecraft.m_91087_().print("[sound] " + Objects.requireNonNull(sound, "sound").m_11660_());
	}

	/** Plays a sound for this machine's listener only: nothing on the server. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			Minecraft.m_91087_().print("[sound] " + Objects.requireNonNull(sound, "sound").m_11660_());
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		if (entity instanceof ItemEntity item)
			Minecraft.m_91087_().print("[drop] " + item.m_32055_() + " at " + item.m_20183_());
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && predicate.test(e)).toList();
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}
}
