/*
 * Defines a block with two state properties, FACING and an integer BLOCKSTATE, both registered in
 * m_7926_. Placement, rotation and mirroring each change only FACING, and m_5940_ builds one of
 * four shapes from it. No method here writes BLOCKSTATE. A right click sends the position as three
 * ints, plus the state, to ZapperOnBlockRightClickedProcedure.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.ZapperOnBlockRightClickedProcedure;

public class ZapperBlock extends Block {
	/**
	 * An integer state limited to 0 and 1 inclusive, named "blockstate" in the state definition.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * This reuses the property from HorizontalDirectionalBlock rather than declaring a new one,
	 * and m_5940_ switches over its values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZapperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. FACING is one of the two properties m_7926_ adds, so it
		// exists on this state.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST each get their own boxes, and default takes every other facing. All
		// four cases share the first box, (5.9, 0.0, 5.9, 10.1, 1.0, 10.1), and only the other
		// three boxes move.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5.9, 0.0, 5.9, 10.1, 1.0, 10.1), m_49796_(9.0, 1.0, 7.5, 10.0, 20.6, 8.5), m_49796_(6.0, 1.0, 7.5, 7.0, 20.5, 8.5), m_49796_(5.5, 15.8, 8.3, 10.5, 23.8, 9.3));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.9, 0.0, 5.9, 10.1, 1.0, 10.1), m_49796_(7.5, 1.0, 9.0, 8.5, 20.6, 10.0), m_49796_(7.5, 1.0, 6.0, 8.5, 20.5, 7.0), m_49796_(6.7, 15.8, 5.5, 7.7, 23.8, 10.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5.9, 0.0, 5.9, 10.1, 1.0, 10.1), m_49796_(7.5, 1.0, 6.0, 8.5, 20.6, 7.0), m_49796_(7.5, 1.0, 9.0, 8.5, 20.5, 10.0), m_49796_(8.3, 15.8, 5.5, 9.3, 23.8, 10.5));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(5.9, 0.0, 5.9, 10.1, 1.0, 10.1), m_49796_(6.0, 1.0, 7.5, 7.0, 20.6, 8.5), m_49796_(9.0, 1.0, 7.5, 10.0, 20.5, 8.5), m_49796_(5.5, 15.8, 6.7, 10.5, 23.8, 7.7));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The FACING reads in m_5940_, m_6843_ and m_6943_, and the BLOCKSTATE read in the
		// constructor's lambda, need both properties registered here.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes whatever state super builds and replaces only FACING, using m_122424_ applied to
		// the context's m_8125_ direction.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot and leaves BLOCKSTATE as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the Rotation that mirrorIn gives for the current FACING to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the block position and state reach the procedure, and the click always reports
	 * SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the return below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// No check of world side, hand or player comes before this call, so it runs on every
			// invocation.
			ZapperOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		}
		return InteractionResult.SUCCESS;
	}
}
