/*
 * Turns a newly placed awning into the right piece of a row: a lone awning, a left end, a right
 * end or a centre. It takes the block's facing from its state, picks the four piece states of its
 * colour from which colour tag it carries, and counts how many side neighbours carry the "awning"
 * tag. The side neighbours are the two blocks across the facing, not in front or behind. The count
 * and which side holds the neighbour choose one piece state. That state gets the old block's
 * matching properties and is written over the old block at the same position.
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class AwningAddedProcedure {
	/**
	 * x, y and z are the position of the awning being processed; only that one position is
	 * rewritten, and the four neighbour states are read once and are not changed by this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction face;
		double count;
		BlockState northState;
		BlockState southState;
		BlockState eastState;
		BlockState westState;
		BlockState leftState;
		BlockState rightState;
		BlockState centerState;
		BlockState oneLeftState;

		// These starting values are placeholders; each one below is overwritten or used only
		// through the branches, and count is a double that only ever moves in steps of one, so the
		// later == 0, 1 and 2 tests are exact.
		face = Direction.NORTH;
		count = 0.0;
		eastState = Blocks.f_50016_.m_49966_();
		southState = Blocks.f_50016_.m_49966_();
		northState = Blocks.f_50016_.m_49966_();
		westState = Blocks.f_50016_.m_49966_();
		leftState = Blocks.f_50016_.m_49966_();
		rightState = Blocks.f_50016_.m_49966_();
		centerState = Blocks.f_50016_.m_49966_();
		oneLeftState = Blocks.f_50016_.m_49966_();
		// North and south are z - 1 and z + 1, east and west are x + 1 and x - 1; all four are
		// read before the single write at the end, so the result depends only on the row as it
		// stood when the procedure started.
		northState = world.m_8055_(BlockPos.m_274561_(x, y, z - 1));
		southState = world.m_8055_(BlockPos.m_274561_(x, y, z + 1));
		eastState = world.m_8055_(BlockPos.m_274561_(x + 1, y, z));
		westState = world.m_8055_(BlockPos.m_274561_(x - 1, y, z));
		count = 0;

		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The facing is taken from the state at the awning's own position, trying three
			// properties in a fixed order; the first one present wins.
			face = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);

					// Try a property named "facing"
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// Any block that has a property named "facing" whose value is a Direction
					// returns that value, so the lookup is by name and not tied to one property
					// object.
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir) {
						return _dir;
					}

					// Try AXIS
					if (_bs.m_61138_(BlockStateProperties.f_61365_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					}

					// Try HORIZONTAL_AXIS
					if (_bs.m_61138_(BlockStateProperties.f_61364_)) {
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					}

					// A block with none of the three properties is handled as if it faced NORTH.
					return Direction.NORTH;
				}
			}.getDirection(_pos);
		}
		// Only the first colour tag that matches is used, in the order red, blue, green, purple;
		// if the block is in none of them, all four piece states stay at the placeholder default
		// state from Blocks.f_50016_, and that is what gets written later.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:redawning")))) {
			leftState = ManagementWanted2ModBlocks.AWNING_LEFT.get().m_49966_();
			rightState = ManagementWanted2ModBlocks.AWNING_RIGHT.get().m_49966_();
			centerState = ManagementWanted2ModBlocks.AWNING_CENTER.get().m_49966_();
			oneLeftState = ManagementWanted2ModBlocks.AWNING.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:blueawning")))) {
			leftState = ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.get().m_49966_();
			rightState = ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.get().m_49966_();
			centerState = ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.get().m_49966_();
			oneLeftState = ManagementWanted2ModBlocks.BLUE_AWNING.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:greenawning")))) {
			leftState = ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.get().m_49966_();
			rightState = ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.get().m_49966_();
			centerState = ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.get().m_49966_();
			oneLeftState = ManagementWanted2ModBlocks.GREEN_AWNING.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:purpleawning")))) {
			leftState = ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.get().m_49966_();
			rightState = ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.get().m_49966_();
			centerState = ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.get().m_49966_();
			oneLeftState = ManagementWanted2ModBlocks.PURPLE_AWNING.get().m_49966_();
		}
		// Neighbours are counted across the facing: a NORTH or SOUTH awning counts its east and
		// west blocks, an EAST or WEST awning counts its north and south blocks; for example, a
		// north-facing awning with awnings on both east and west gets count 2.
		if (face == Direction.NORTH || face == Direction.SOUTH) {
			if (eastState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
				count += 1;
			}
			if (westState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
				count = count + 1;
			}
		} else {
			// An UP or DOWN facing counts nothing, and since no facing branch below matches it,
			// nothing is written.
			if (face == Direction.WEST || face == Direction.EAST) {
				if (northState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
					count = count + 1;
				}
				if (southState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
					count = count + 1;
				}
			}
		}

		// The piece is chosen from the facing and the count: 0 gives the lone piece, 2 gives the
		// centre, and 1 gives the right piece when the neighbour is on the facing's clockwise
		// side, else the left piece.
		if (face == Direction.NORTH) {
			if (count == 0) {
				{
					// Copy properties from old block to new block
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// With no awning on either side the block becomes the stand-alone piece of its
					// colour.
					BlockState _bs = oneLeftState;
					BlockState _bso = world.m_8055_(_bp);
					// Every property of the block now at the position is copied onto the new state
					// when the new block has a property of the same name, so the facing and any
					// other shared settings carry over; properties only the new block has keep
					// their defaults.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept throws here, and the
								// catch leaves that property at its current value so the rest of
								// the copy still runs.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The written state replaces the awning at the same position, so a later run
					// of this procedure on the same spot reads the new piece's properties.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (count == 1) {
					// For a NORTH facing, an awning to the east (x + 1) gives the right piece and
					// one to the west gives the left piece; with count 1 exactly one of the two
					// tests is true, so exactly one branch runs.
					if (eastState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
						{
							// Copy properties from old block to new block
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = rightState;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (westState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
						{
							// Copy properties from old block to new block
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = leftState;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					// Awnings on both sides make this block a middle piece of the row.
					if (count == 2) {
						{
							// Copy properties from old block to new block
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = centerState;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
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
		} else {
			// EAST mirrors NORTH turned a quarter clockwise: the sides checked are south and north
			// instead of east and west.
			if (face == Direction.EAST) {
				if (count == 0) {
					{
						// Copy properties from old block to new block
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = oneLeftState;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_()
									.m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					if (count == 1) {
						// For an EAST facing, an awning to the south (z + 1) gives the right piece
						// and one to the north gives the left piece.
						if (southState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
							{
								// Copy properties from old block to new block
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = rightState;
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (northState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
							{
								// Copy properties from old block to new block
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = leftState;
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						if (count == 2) {
							{
								// Copy properties from old block to new block
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = centerState;
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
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
			} else {
				// SOUTH is the reverse of NORTH, so the two side roles swap.
				if (face == Direction.SOUTH) {
					if (count == 0) {
						{
							// Copy properties from old block to new block
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = oneLeftState;
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_()
										.m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						if (count == 1) {
							// For a SOUTH facing, an awning to the west (x - 1) gives the right
							// piece and one to the east gives the left piece.
							if (westState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
								{
									// Copy properties from old block to new block
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = rightState;
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else if (eastState.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
								{
									// Copy properties from old block to new block
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = leftState;
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						} else {
							if (count == 2) {
								{
									// Copy properties from old block to new block
									BlockPos _bp = BlockPos.m_274561_(x, y, z);
									BlockState _bs = centerState;
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_()
												.m_61081_(entry.getKey().m_61708_());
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
				} else {
					// WEST is the reverse of EAST, so the north and south roles swap.
					if (face == Direction.WEST) {
						if (count == 0) {
							{
								// Copy properties from old block to new block
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = oneLeftState;
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_()
											.m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							if (count == 1) {
								// For a WEST facing, an awning to the north (z - 1) gives the
								// right piece and one to the south gives the left piece.
								if (northState
										.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
									{
										// Copy properties from old block to new block
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = rightState;
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else if (southState
										.m_204336_(BlockTags.create(new ResourceLocation("management_wanted_2:awning")))) {
									{
										// Copy properties from old block to new block
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = leftState;
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							} else {
								// As in the other facings, a count of 2 gives the centre piece; no
								// count above 2 is possible because only two neighbours are
								// checked.
								if (count == 2) {
									{
										// Copy properties from old block to new block
										BlockPos _bp = BlockPos.m_274561_(x, y, z);
										BlockState _bs = centerState;
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_()
													.m_61081_(entry.getKey().m_61708_());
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
					}
				}
			}
		}
	}
}
