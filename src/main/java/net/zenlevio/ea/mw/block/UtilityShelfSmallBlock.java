/*
 * Defines a decorative shelf block whose outline is four boards and two uprights, spanning two
 * blocks along one horizontal axis and almost two blocks up. A single horizontal FACING value is
 * chosen at placement, follows structure rotation and mirroring, and picks one of four hand-built
 * outlines. The block lets skylight through, dims no light, and mob pathfinding treats its
 * position as blocked.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UtilityShelfSmallBlock extends Block {
	/**
	 * The standard horizontal facing property holds only north, south, east or west, which is why
	 * the shape switch can leave south to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UtilityShelfSmallBlock() {
		// The last setting answers false for every state and position, so the block conducts no
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is registered as the default so a valid state exists before placement sets the
		// real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through every state of this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-blocking level of 0 means light passes through undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same empty shape is returned for every state and position, apart from the outline built
	 * below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block from this position, so values outside 0 to 16 reach
	 * into neighbouring blocks; box(-16, 1, 0, 16, 3, 15) runs from one block west to this block's
	 * east edge. Each case unions 2-pixel boards at heights 1, 10, 19 and 28 with uprights from 0
	 * to 30.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Only south reaches this branch; the outline extends one block west, with x from -16
			// to 16.
			default -> Shapes.m_83124_(m_49796_(-16, 1, 0, 16, 3, 15), 
					m_49796_(-16, 10, 0, 16, 12, 15), 
					m_49796_(-16, 28, 0, 16, 30, 15), 
					m_49796_(-16, 19, 0, 16, 21, 15), 
					m_49796_(-15, 0, 1, -13, 30, 14), 
					m_49796_(13, 0, 1, 15, 30, 14));
			// North extends one block east, with x from 0 to 32.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 1, 32, 3, 16), 
					m_49796_(0, 10, 1, 32, 12, 16), 
					m_49796_(0, 28, 1, 32, 30, 16), 
					m_49796_(0, 19, 1, 32, 21, 16), 
					m_49796_(29, 0, 2, 31, 30, 15), 
					m_49796_(1, 0, 2, 3, 30, 15));
			// East extends one block south, with z from 0 to 32.
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 0, 15, 3, 32), 
					m_49796_(0, 10, 0, 15, 12, 32), 
					m_49796_(0, 28, 0, 15, 30, 32), 
					m_49796_(0, 19, 0, 15, 21, 32), 
					m_49796_(1, 0, 29, 14, 30, 31), 
					m_49796_(1, 0, 1, 14, 30, 3));
			// West extends one block north, with z from -16 to 16.
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, -16, 16, 3, 16), 
					m_49796_(1, 10, -16, 16, 12, 16), 
					m_49796_(1, 28, -16, 16, 30, 16), 
					m_49796_(1, 19, -16, 16, 21, 16), 
					m_49796_(2, 0, -15, 15, 30, -13), 
					m_49796_(2, 0, 13, 15, 30, 15));
		};
	}

	/**
	 * FACING must be added here, or every call that sets or reads it would find no such property
	 * on the state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The player's horizontal facing is reversed so the shelf faces them; a player looking east
	 * gets a west-facing shelf whose outline reaches north.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating the stored facing keeps the outline aligned in rotated structures; north turned 90
	 * degrees clockwise becomes east.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it applies to the current facing, and that rotation
	 * is then applied to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Mobs treat this position as blocked for every state and every mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
