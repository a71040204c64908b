/*
 * Passes right clicks to TwoBlockstateRightClickProcedure, which performs the variant change.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Right click shows the block's next variant.
 */
public class KidDrawingsRickClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With a null entity the block is left alone.
		if (entity == null)
			return;
		TwoBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
