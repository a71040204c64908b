/*
 * Takes no arguments and sets up local values: a direction, an offset, eight block states all
 * holding f_50016_'s default state, and two flags. It then returns without reading or changing
 * anything.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerAddedProcedure {
	public static void execute() {
		Direction side = Direction.NORTH;
		double offsetXZ = 0;

		BlockState stainedGlass = Blocks.f_50016_.m_49966_();
		BlockState oakSign = Blocks.f_50016_.m_49966_();
		BlockState oakSlab = Blocks.f_50016_.m_49966_();
		BlockState warpedSlab = Blocks.f_50016_.m_49966_();
		BlockState flowerPot = Blocks.f_50016_.m_49966_();
		BlockState poppy = Blocks.f_50016_.m_49966_();
		BlockState orchid = Blocks.f_50016_.m_49966_();
		BlockState pinkTulip = Blocks.f_50016_.m_49966_();

		boolean hasSignRight = false;
		boolean hasSignLeft = false;

	}
}
