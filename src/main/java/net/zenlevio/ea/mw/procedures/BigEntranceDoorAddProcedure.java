package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Called with the position under a big entrance door that has just closed or been placed: like the
 * small closet door, the closed door's lower part is made solid by barriers under the door and
 * under its other wing, one block clockwise from its facing, wherever there is air. Nothing is done
 * where no closed big door stands above (a placed door that found no room to move up).
 */
public class BigEntranceDoorAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The door is looked for one block above the given position.
		BlockState door = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		// The door must carry the big_door tag and a "facing" property. Otherwise nothing is
		// placed.
		if (!door.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:big_door"))) || !(door.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction _vmpdir = door.m_61143_(_dp).m_175364_(Direction.Axis.Y);
		// Each barrier goes only where there is air, so blocks already there are kept.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50375_.m_49966_(), 3);
		// The other wing sits one step from the door in the rotated direction, at the same height.
		if (world.m_8055_(BlockPos.m_274561_(x + _vmpdir.m_122429_(), y, z + _vmpdir.m_122431_())).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x + _vmpdir.m_122429_(), y, z + _vmpdir.m_122431_()), Blocks.f_50375_.m_49966_(), 3);
	}
}
