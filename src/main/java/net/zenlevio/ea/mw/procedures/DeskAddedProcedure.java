/*
 * Reshapes a newly placed desk into one of several DESK_* block variants, based on which of its
 * four horizontal neighbours carry the management_wanted_2:desk tag. The facing of the placed
 * state decides how the compass neighbours map onto four relative flags: up, down, left and right.
 * Each tagged neighbour also adds one to a counter. The counter picks the group of variants and
 * the flags pick the variant within it. The chosen block's default state then takes every
 * same-named property of the state now at the position, and is written back there.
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

public class DeskAddedProcedure {
	/**
	 * Expects x, y, z to be the desk's own position. blockstate is used only for its facing; the
	 * properties copied into the result come from whatever the world holds at that position when
	 * the copy runs. Only the block at x, y, z is replaced, and the neighbours are read but never
	 * changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Number of tagged neighbours, from 0 to 4. It is a double, but it only ever gains whole
		// units, so the exact == tests below match.
		double adjacent = 0;
		// Placeholder starting states; all four are overwritten from the world before any of them
		// is tested.
		BlockState east = Blocks.f_50016_.m_49966_();
		BlockState south = Blocks.f_50016_.m_49966_();
		BlockState north = Blocks.f_50016_.m_49966_();
		BlockState west = Blocks.f_50016_.m_49966_();
		// Sides relative to the desk's facing, not compass sides. Under a given facing, each flag
		// can be set only by the one neighbour that maps to it.
		boolean downDir = false;
		boolean upDir = false;
		boolean rightDir = false;
		boolean leftDir = false;
		// North is z - 1, south is z + 1, east is x + 1 and west is x - 1. The same four neighbour
		// states serve every facing branch.
		north = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		south = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		east = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		west = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		leftDir = false;
		rightDir = false;
		upDir = false;
		downDir = false;
		adjacent = 0;
		// Resolves the facing in three steps. A DirectionProperty named facing wins. Otherwise, an
		// enum property named axis whose first allowed value is an Axis yields the positive
		// direction along that axis. Anything else counts as NORTH, so a block with neither
		// property is treated as facing north.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// Looking up a name the block does not define gives null, so the instanceof test
				// fails and control falls through to the next lookup.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// For example, an axis value of X gives EAST, the positive direction on X, so the
				// EAST branch handles it. An axis of Y gives UP, which no branch matches.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Facing north: east is left, west is right, south is up and north is down.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				upDir = true;
				adjacent = adjacent + 1;
			}
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				downDir = true;
				adjacent = adjacent + 1;
			}
		} else if ((new Object() {
			// The same resolver is rebuilt and run again for each branch. A facing of UP or DOWN
			// matches none of the four branches, so adjacent stays 0 and the desk becomes
			// DESK_SINGLE whatever its neighbours are.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Facing south mirrors facing north: east is right, west is left, south is down and
			// north is up.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				downDir = true;
				adjacent = adjacent + 1;
			}
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				upDir = true;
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
		}.getDirection(blockstate)) == Direction.EAST) {
			// Facing east: east is down, west is up, north is right and south is left. Example:
			// tagged desks to the north and west set rightDir and upDir, adjacent reaches 2, and
			// the pair test below picks DESK_BOTTOM_LEFT.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				downDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				upDir = true;
				adjacent = adjacent + 1;
			}
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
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
		}.getDirection(blockstate)) == Direction.WEST) {
			// Facing west: east is up, west is down, north is left and south is right.
			if (east.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				upDir = true;
				adjacent = adjacent + 1;
			}
			if (west.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				downDir = true;
				adjacent = adjacent + 1;
			}
			if (north.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				leftDir = true;
				adjacent = adjacent + 1;
			}
			if (south.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:desk")))) {
				rightDir = true;
				adjacent = adjacent + 1;
			}
		}
		// No tagged neighbour gives DESK_SINGLE; this includes every vertical-facing case.
		if (adjacent == 0) {
			{
				// Every variant below repeats this pattern. It takes the target block's default
				// state, then copies over each property of the current state that the target block
				// also has under the same name.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWanted2ModBlocks.DESK_SINGLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by name in the target block's definition. A name the
					// target lacks gives null and is skipped, so that property keeps its default
					// value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws here. The catch discards
							// the exception, and the target keeps its default for that property
							// while the loop goes on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state replaces the one the loop copied from, at the same position.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (adjacent == 1) {
			// Exactly one flag is true here, so the order of these tests cannot change the result.
			// For instance, a single tagged desk on the up side gives DESK_VERTICAL_BOTTOM.
			if (upDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_VERTICAL_BOTTOM.get().m_49966_();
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
					BlockState _bs = ManagementWanted2ModBlocks.DESK_VERTICAL_TOP.get().m_49966_();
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
					// A neighbour on the right side selects DESK_HORIZONTAL_LEFT and one on the
					// left side selects DESK_HORIZONTAL_RIGHT. In the same way, up selects the
					// bottom variant and down selects the top variant.
					BlockState _bs = ManagementWanted2ModBlocks.DESK_HORIZONTAL_LEFT.get().m_49966_();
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
					BlockState _bs = ManagementWanted2ModBlocks.DESK_HORIZONTAL_RIGHT.get().m_49966_();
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
			// Exactly two flags are true, and each of the six possible pairs has its own branch,
			// so exactly one branch matches. Opposite pairs, up with down or left with right, give
			// the middle pieces instead of a corner.
			if (upDir && rightDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_BOTTOM_LEFT.get().m_49966_();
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
					BlockState _bs = ManagementWanted2ModBlocks.DESK_BOTTOM_RIGHT.get().m_49966_();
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
					BlockState _bs = ManagementWanted2ModBlocks.DESK_TOP_LEFT.get().m_49966_();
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
					BlockState _bs = ManagementWanted2ModBlocks.DESK_TOP_RIGHT.get().m_49966_();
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_VERTICAL_MIDDLE.get().m_49966_();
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_HORIZONTAL_MIDDLE.get().m_49966_();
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
			// Exactly one flag is false, and that free side alone picks the piece. No up neighbour
			// gives DESK_TOP_MIDDLE, no down neighbour gives DESK_BOTTOM_MIDDLE, no right
			// neighbour gives DESK_MIDDLE_RIGHT, and no left neighbour gives DESK_MIDDLE_LEFT.
			if (!upDir) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_TOP_MIDDLE.get().m_49966_();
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_BOTTOM_MIDDLE.get().m_49966_();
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_MIDDLE_RIGHT.get().m_49966_();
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
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ManagementWanted2ModBlocks.DESK_MIDDLE_LEFT.get().m_49966_();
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
				// With all four sides taken, the desk becomes DESK_TOP_MIDDLE, the same block
				// chosen when only the up side is free.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ManagementWanted2ModBlocks.DESK_TOP_MIDDLE.get().m_49966_();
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
