// Stand-in for Minecraft's SynchedEntityData: an entity's values under their accessors. The game runs in one process
// and the client reads the server's entities, so the values are only stored, never sent.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** A new accessor; each call gives a distinct key. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		synchronized (SynchedEntityData.class) {
			// The ids count up across all entity classes here, while Minecraft numbers them per
			// entity class.
			return new EntityDataAccessor<>(nextId++, serializer);
		}
	}

	/** Defines the accessor's starting value; an accessor is defined once per entity. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor))
			throw new IllegalArgumentException("Duplicate " + accessor + " in " + entity.getClass().getName());
		values.put(accessor, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException(accessor + " is not defined for " + entity.getClass().getName());
		return (T) values.get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		if (!values.containsKey(accessor))
			throw new IllegalArgumentException(accessor + " is not defined for " + entity.getClass().getName());
		values.put(accessor, value);
	}
}
