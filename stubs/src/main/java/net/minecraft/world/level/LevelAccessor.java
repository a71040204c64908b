// Stand-in for Minecraft's LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends LevelReader {
	@Nullable
	MinecraftServer m_7654_();
}
