// Stand-in for Minecraft's EntityDataAccessor: the key of one value in an entity's synched data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/** The serializer writes the value to packets; the client shares the server's entities here. */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "EntityDataAccessor[" + id + "]";
	}
}
