// Stand-in for Minecraft's EntityType: the kind of an entity.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>("player", 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>("item", 0.25f, 0.25f);
	public static final EntityType<ArmorStand> f_20529_ = new EntityType<>("armor_stand", 0.5f, 1.975f);
	private final String name;
	private final float width;
	private final float height;
	@Nullable
	private EntityFactory<T> factory;
	@Nullable
	private MobCategory category;

	public EntityType(String name, float width, float height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	/** A type whose entities are made by the factory (built by EntityType.Builder). */
	public EntityType(EntityFactory<T> factory, MobCategory category, String name, float width, float height) {
		this(name, width, height);
		this.factory = factory;
		this.category = category;
	}

	/** A new entity of this type in the level, or null for a type that has no factory. */
	@Nullable
	public T m_20615_(Level level) {
		// The vanilla types here have no factory and give null, unlike Minecraft.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/**
	 * Spawns an entity of this type: it is made, placed at the middle of the block's floor and added to the level.
	 * The stack and the player (both may be null) are not used.
	 */
	@Nullable
	public T m_262451_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType reason, boolean alignToBlock, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// alignToBlock and invertY are ignored and the entity gets no random facing, unlike
		// Minecraft.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/** Makes an entity of a type in a level. */
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Builds an entity type: its factory, category and size. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width;
		private float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, id, width, height);
		}
	}
}
