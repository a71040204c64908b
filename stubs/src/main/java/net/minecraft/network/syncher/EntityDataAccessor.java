// Stand-in for Minecraft's EntityDataAccessor: the key of one value in an entity's synched data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	@Override
	public String toString() {
		return "EntityDataAccessor[" + id + "]";
	}
}
