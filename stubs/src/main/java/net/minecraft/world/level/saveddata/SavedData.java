// Stand-in for Minecraft's SavedData: data kept with a world; the world is not saved here.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Marks the data to be written when the world is saved. */
	public void m_77762_() {
	}
}
