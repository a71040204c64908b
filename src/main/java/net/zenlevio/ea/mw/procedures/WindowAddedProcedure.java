/*
 * Reshapes an office window block at a given position to match its neighbours, so that adjoining
 * windows read as one larger pane. It works out which way the block faces and tests its four side
 * and vertical neighbours for the management_wanted_2:window_office tag. Side neighbours are
 * sorted into left and right relative to that facing. The number and mix of matches pick one of
 * the window variants, which then replaces the block while keeping any block-state properties the
 * two blocks share by name. Everything is read from the world before the single write at the end,
 * so the facing and copied properties come from the block as it was.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * Holds one stateless static procedure; nothing is kept between calls.
 */
public class WindowAddedProcedure {

	/**
	 * Replaces the block at (x, y, z) with a window variant; each call looks only at the block's
	 * six direct neighbours and writes only to its own position. Neighbours are not updated here,
	 * so they keep their shapes unless this procedure also runs for them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts tagged neighbours, from 0 to 4: at most two sides, plus up, plus down.
		double adjacent = 0;
		boolean downDir = false;
		boolean upDir = false;
		boolean rightDir = false;
		boolean leftDir = false;
		// Each neighbour starts from a default state and is overwritten below before it is read.
		BlockState east = Blocks.f_50016_.m_49966_();
		BlockState south = Blocks.f_50016_.m_49966_();
		BlockState north = Blocks.f_50016_.m_49966_();
		BlockState west = Blocks.f_50016_.m_49966_();
		BlockState up = Blocks.f_50016_.m_49966_();
		BlockState down = Blocks.f_50016_.m_49966_();
		// North is z - 1, south is z + 1, east is x + 1 and west is x - 1; up and down step along
		// y.
		north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		up = world.m_8055_(BlockPos.m_274561_(x, y + 1, z));
		down = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		rightDir = leftDir = upDir = downDir = false;
		adjacent = 0;
		// Each branch builds its own copy of the same direction helper and reads the block at (x,
		// y, z) again, so the chain reads the centre block up to four times.
		if ((new Object() {
			// Takes the value of a "facing" direction property if the block has one; otherwise it
			// uses an "axis" property, and otherwise it falls back to NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// An axis maps to its positive direction: X gives EAST, Z gives SOUTH, Y gives UP.
				// A block with neither property counts as facing NORTH. A Y axis matches none of
				// the four branches, so only the up and down neighbours are counted.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
			// Facing NORTH, the eastern neighbour counts as left and the western one as right. The
			// SOUTH branch swaps these, so left and right follow the block's own front and not a
			// fixed compass side.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
			// Facing SOUTH mirrors NORTH: east is right, west is left.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
			// Facing EAST turns the test onto the z axis: north is right, south is left.
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
		} else if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
			// Facing WEST mirrors EAST: north is left, south is right.
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
		}
		// Up and down are tested whatever the facing, since a vertical stack looks the same from
		// any side.
		if (up.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
			upDir = true;
			adjacent = adjacent + 1;
		}
		if (down.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:window_office")))) {
			downDir = true;
			adjacent = adjacent + 1;
		}
		// With no tagged neighbour the block becomes the standalone single variant.
		if (adjacent == 0) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new variant starts from its default state, and the loop then copies over
				// matching properties from the block being replaced.
				BlockState _bs = ManagementWanted2ModBlocks.WINDOW_SINGLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, the new block's property with the same name
				// is looked up. Example: if both have "facing", the new window keeps the old
				// orientation instead of the default one.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Properties the new block lacks are skipped, so the old and new blocks need
					// not share the same set of properties.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the old value is not allowed for the new property, the exception
							// is swallowed and that property keeps the new block's default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens after all reads, so the state copied from is always the block
				// that was there before.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (adjacent == 1) {
			// With exactly one neighbour the variant names the side the block sits on. A window
			// above makes this one the bottom end, and a neighbour on the right makes it the left
			// end.
			if (upDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_VERTICAL_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (downDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_VERTICAL_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rightDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (leftDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 2) {
			// The six branches cover every pair of the four flags, so any count of 2 places a
			// block. Example: facing NORTH with a tagged block to the west (right) and below
			// (down) gives downDir and rightDir, which gives WINDOW_TOP_LEFT.
			if (upDir && rightDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_BOTTOM_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (upDir && leftDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_BOTTOM_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (downDir && rightDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_TOP_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (downDir && leftDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_TOP_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (upDir && downDir) {
				{
					// Windows above and below make this a middle piece of a vertical column.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_VERTICAL_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (leftDir && rightDir) {
				{
					// Windows on both sides make this a middle piece of a horizontal row.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 3) {
			// With three neighbours exactly one flag is false, and that missing side names the
			// edge. Nothing above makes this the top middle of a pane.
			if (!upDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_TOP_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!downDir) {
				{
					// Nothing below makes this the bottom middle.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_BOTTOM_MID.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!rightDir) {
				{
					// Nothing on the right makes this the middle piece on the right edge.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_MIDDLE_RIGHT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (!leftDir) {
				{
					// Nothing on the left makes this the middle piece on the left edge.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.WINDOW_MIDDLE_LEFT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (adjacent == 4) {
			{
				// Tagged neighbours on all four sides give the fully interior variant.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWanted2ModBlocks.WINDOW_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
