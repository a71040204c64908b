/*
 * Defines a block with a facing whose outline comes from a four-entry map of shape unions keyed by
 * direction, read through the FACING value in each block state. FACING defaults to NORTH and is
 * registered in m_7926_. It is set at placement from the context and rewritten by rotation and
 * mirroring, so every outline lookup sees a direction stored by one of these paths. It has no
 * interaction handlers.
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

public class CashRegisterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CashRegisterBlock() {
		// The first m_60913_ value is 1.5, where the other directional blocks in this package use
		// 1 or 1.25. The rest of the chain matches them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is NORTH until placement sets a direction.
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
		// All four entries share the base box (1, 0, 1, 15, 3, 15), while the upper boxes turn
		// with the facing. For example, SOUTH's top box (7, 8, 2, 13, 10, 3) sits at high x and
		// low z. NORTH's (3, 8, 13, 9, 10, 14) is the half-turned copy at low x and high z, each x
		// and z mapping to 16 minus the value.
		SHAPES.put(Direction.SOUTH, Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 1, 14, 5, 14), m_49796_(2, 5, 1, 14, 8, 4), m_49796_(7, 8, 2, 13, 10, 3)));
		SHAPES.put(Direction.NORTH, Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 5, 15), m_49796_(2, 5, 12, 14, 8, 15), m_49796_(3, 8, 13, 9, 10, 14)));
		SHAPES.put(Direction.WEST, Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 15, 5, 14), m_49796_(12, 5, 2, 15, 8, 14), m_49796_(13, 8, 7, 14, 10, 13)));
		SHAPES.put(Direction.EAST, Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(1, 3, 2, 14, 5, 14), m_49796_(1, 5, 2, 4, 8, 14), m_49796_(2, 8, 3, 3, 10, 9)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single lookup in the map filled once by the static block, with no shape built per
		// call.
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
		// Returns the parent state with FACING replaced by a direction from the context, so a
		// placed block shows NORTH only when the context yields it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
