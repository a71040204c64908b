package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * When a neighbour changes, the speaker hangs or stands again by what is behind it.
 */
public class SpeakerClassicChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Re-runs the placement check, so removing the block behind makes the speaker stand.
		SpeakerClassicOnAddedProcedure.execute(world, x, y, z, blockstate);
	}
}
