/*
 * Drops one MOP item at the broken block's position when that block's state was in stage 0.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class MOPBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without an integer property named "blockstate" maps to -1, which can never equal
		// 0, so it drops nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (Integer) blockstate.m_61143_(_getip3) : -1) == 0) {
			// The item is spawned only in a server level; other level types get no drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ManagementWanted2ModBlocks.MOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
