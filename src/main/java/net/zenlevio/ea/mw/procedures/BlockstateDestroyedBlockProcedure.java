/*
 * When a player breaks a block, a server level spawns an item entity of that block at the given
 * position.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block broken by a player drops itself as an item, whichever variant it showed.
 */
public class BlockstateDestroyedBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without an entity, or on a non-server level, nothing drops.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The item comes from the block, not the state, so every variant drops the same item.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
