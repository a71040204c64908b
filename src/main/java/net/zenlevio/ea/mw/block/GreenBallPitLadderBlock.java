/*
 * Defines a ladder-like block whose horizontal FACING is stored in its state, set when the block
 * is placed, and updated by rotation and mirroring. The outline switch reads FACING and returns
 * one of four six-box layouts, each a quarter-turn of the NORTH layout. The shape from m_5909_
 * does not look at FACING. isLadder answers true for every state, position and entity.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenBallPitLadderBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so only horizontal directions can be stored.
	 * It is added to the state definition in m_7926_, and every FACING read or write in this class
	 * depends on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenBallPitLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_().m_60924_((blockstate, world, pos) -> false));
		// The default state has FACING NORTH until placement, rotation or mirroring gives it
		// another value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state, so unlike the outline below it
		// ignores FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing direction
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the NORTH boxes about the block's vertical centre: EAST maps (x, z) to
		// (16 - z, x), WEST to (z, 16 - x), and default, which is reached only by SOUTH, to (16 -
		// x, 16 - z). For example, the NORTH box with x 13..15 and z 15..17 becomes x -1..1 and z
		// 13..15 for EAST. Coordinates run from -3 to 19, so the outline extends past the block's
		// own cell.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(13, 0, 15, 15, 17, 17),
					Block.m_49796_(3, 2, 14, 13, 17, 15),
					Block.m_49796_(3, 16, 15, 13, 17, 19),
					Block.m_49796_(1, 0, 15, 3, 17, 17),
					Block.m_49796_(13, 15, 17, 15, 17, 19),
					Block.m_49796_(1, 15, 17, 3, 17, 19));
		}
		case EAST: {
			return Shapes.m_83124_(m_49796_(-1, 0, 13, 1, 17, 15),
					Block.m_49796_(1, 2, 3, 2, 17, 13),
					Block.m_49796_(-3, 16, 3, 1, 17, 13),
					Block.m_49796_(-1, 0, 1, 1, 17, 3),
					Block.m_49796_(-3, 15, 13, -1, 17, 15),
					Block.m_49796_(-3, 15, 1, -1, 17, 3));
		}
		case WEST: {
			return Shapes.m_83124_(m_49796_(15, 0, 1, 17, 17, 3),
					Block.m_49796_(14, 2, 3, 15, 17, 13),
					Block.m_49796_(15, 16, 3, 19, 17, 13),
					Block.m_49796_(15, 0, 13, 17, 17, 15),
					Block.m_49796_(17, 15, 1, 19, 17, 3),
					Block.m_49796_(17, 15, 13, 19, 17, 15));
		}
		default: {
			return Shapes.m_83124_(m_49796_(1, 0, -1, 3, 17, 1),
					Block.m_49796_(3, 2, 1, 13, 17, 2),
					Block.m_49796_(3, 16, -3, 13, 17, 1),
					Block.m_49796_(13, 0, -1, 15, 17, 1),
					Block.m_49796_(1, 15, -3, 3, 17, -1),
					Block.m_49796_(13, 15, -3, 15, 17, -1));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and replaces only FACING, taking it from
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the stored facing through rot.m_55954_ and writes the result back, so the outline
		// switch follows the rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: the Mirror derives a value from the current
		// facing, and the state applies it through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Answers true whatever the state, position or entity, including a null entity, because none
	 * of the arguments are read.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
