package net.zenlevio.ea.mw.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * Paper blown up by an explosion drops as an item, as it does when a player breaks it.
 */
public class BlockstateDestroyedBlockNaturalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The item is spawned only in a server level. Anywhere else nothing drops.
		if (world instanceof ServerLevel _level) {
			// Always one paper block, whatever state was destroyed.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ManagementWanted2ModBlocks.PAPER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
