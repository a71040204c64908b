/*
 * Defines a thin block with a facing whose outline, picked from a four-entry map by the FACING
 * value in its state, reaches well beyond the 0..16 range along one horizontal axis. FACING
 * defaults to NORTH and is registered in m_7926_. It is set from the placement context and
 * rewritten by rotation and mirroring. It has no interaction handlers.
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

public class CautionSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CautionSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH until placement chooses a direction.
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
		return Shapes.m_83040_();
	}

	// Outline shape for each horizontal facing
	private static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	static {
		// The boxes span 32 units along one axis, so the outline covers space past the 0..16 range
		// the other blocks keep to. Each box is 1 unit thick, set 0.1 in from an edge. SOUTH runs
		// x 0..32. NORTH is its half-turned copy, with x mapping to 16 minus the value, so 32
		// becomes -16 and NORTH runs x -16..16.
		SHAPES.put(Direction.SOUTH, Shapes.m_83124_(m_49796_(1, 1, 0.1, 31, 13, 1.1), m_49796_(0, 2, 0.1, 1, 12, 1.1), m_49796_(31, 2, 0.1, 32, 12, 1.1)));
		SHAPES.put(Direction.NORTH, Shapes.m_83124_(m_49796_(-15, 1, 14.9, 15, 13, 15.9), m_49796_(15, 2, 14.9, 16, 12, 15.9), m_49796_(-16, 2, 14.9, -15, 12, 15.9)));
		// WEST and EAST carry the same 32-unit span along z instead, with WEST covering z 0..32
		// and EAST its half-turned copy at z -16..16.
		SHAPES.put(Direction.WEST, Shapes.m_83124_(m_49796_(14.9, 1, 1, 15.9, 13, 31), m_49796_(14.9, 2, 0, 15.9, 12, 1), m_49796_(14.9, 2, 31, 15.9, 12, 32)));
		SHAPES.put(Direction.EAST, Shapes.m_83124_(m_49796_(0.1, 1, -15, 1.1, 13, 15), m_49796_(0.1, 2, 15, 1.1, 12, 16), m_49796_(0.1, 2, -16, 1.1, 12, -15)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is fixed by FACING alone and is read from the shared map without building a
		// shape.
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
		// Only FACING is replaced on the parent's placement state, with a direction computed from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
