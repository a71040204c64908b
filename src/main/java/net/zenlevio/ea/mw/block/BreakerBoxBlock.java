/*
 * Defines a block with a facing whose outline is taken from four prebuilt shape unions, keyed by
 * the FACING value in its state. FACING defaults to NORTH, is registered in m_7926_, is set from
 * the placement context in m_5573_, and is rewritten by rotation and mirroring. Each outline
 * lookup therefore reads a direction produced by one of those paths. It has no interaction or
 * neighbour-update handlers.
 */
package net.zenlevio.ea.mw.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BreakerBoxBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BreakerBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH and is replaced when placement chooses a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same result for every facing and does not use SHAPES.
		return Shapes.m_83040_();
	}

	// Outline shape for each horizontal facing
	private static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	static {
		// Each facing unions five boxes, with y running down to -5, below the 0 floor that x and z
		// keep. The box (3.99, -2.01, 2.99, 12.01, 13.01, 3.01) is only 0.02 deep. NORTH is SOUTH
		// turned half a turn, with x and z each mapping to 16 minus the value, so SOUTH's z 0..3
		// becomes NORTH's 13..16.
		SHAPES.put(Direction.SOUTH, Shapes.m_83124_(m_49796_(1, -4, 0, 2, 16, 3), m_49796_(1, -5, 0, 15, -4, 3), m_49796_(14, -4, 0, 15, 15, 3), m_49796_(3.99, -2.01, 2.99, 12.01, 13.01, 3.01),
				m_49796_(2, 15, 0, 15, 16, 3)));
		SHAPES.put(Direction.NORTH, Shapes.m_83124_(m_49796_(14, -4, 13, 15, 16, 16), m_49796_(1, -5, 13, 15, -4, 16), m_49796_(1, -4, 13, 2, 15, 16), m_49796_(3.99, -2.01, 12.99, 12.01, 13.01, 13.01),
				m_49796_(1, 15, 13, 14, 16, 16)));
		SHAPES.put(Direction.WEST, Shapes.m_83124_(m_49796_(13, -4, 1, 16, 16, 2), m_49796_(13, -5, 1, 16, -4, 15), m_49796_(13, -4, 14, 16, 15, 15), m_49796_(12.99, -2.01, 3.99, 13.01, 13.01, 12.01),
				m_49796_(13, 15, 2, 16, 16, 15)));
		SHAPES.put(Direction.EAST, Shapes.m_83124_(m_49796_(0, -4, 14, 3, 16, 15), m_49796_(0, -5, 1, 3, -4, 15), m_49796_(0, -4, 1, 3, 15, 2), m_49796_(2.99, -2.01, 3.99, 3.01, 13.01, 12.01),
				m_49796_(0, 15, 1, 3, 16, 14)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline depends only on FACING, and the position and context arguments are ignored.
		return SHAPES.get(state.m_61143_(FACING));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, and it is set from the context
		// instead of the NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
