/*
 * A decorative block that turns to face a horizontal direction when placed and follows rotation
 * and mirroring. Its only state is FACING, which starts at NORTH and is set once at placement.
 * FACING decides which set of three boxes the shape method returns. The other overrides return a
 * fixed value for every state.
 */
package net.zenlevio.ea.mw.block;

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

public class PlatesBlock extends Block {
	/**
	 * The shared FACING property from HorizontalDirectionalBlock, so rotation and mirroring work
	 * on the same property that placement sets.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlatesBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING must hold a value in the default state before anything reads it; NORTH is chosen
		// here, and placement replaces it.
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

	/**
	 * Ignores the state and position and returns Shapes.m_83040_() in every case.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins three boxes whose corners depend on FACING, all starting at height 0. For NORTH, the
	 * boxes are 7 by 7 wide with heights of 8, 3 and 5, so the tallest part reaches 8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8.5, 0, 8.5, 15.5, 8, 15.5),
					m_49796_(8.5, 0, 0.5, 15.5, 3, 7.5), m_49796_(0.5, 0, 7.5, 7.5, 5, 14.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.5, 0, 8.5, 7.5, 8, 15.5),
					m_49796_(8.5, 0, 8.5, 15.5, 3, 15.5), m_49796_(1.5, 0, 0.5, 8.5, 5, 7.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8.5, 0, 0.5, 15.5, 8, 7.5),
					m_49796_(0.5, 0, 0.5, 7.5, 3, 7.5), m_49796_(7.5, 0, 8.5, 14.5, 5, 15.5));
			// Every FACING value other than NORTH, EAST and WEST lands here, so this is the layout
			// for the remaining direction.
			default -> shape = Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 7.5, 8, 7.5),
					m_49796_(0.5, 0, 8.5, 7.5, 3, 15.5), m_49796_(8.5, 0, 1.5, 15.5, 5, 8.5));
		}
		return shape;
	}

	/**
	 * Calls super first so any parent properties stay in place, then registers FACING so it can be
	 * read and set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the parent's placement state and sets FACING to context.m_8125_() passed through
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Maps only FACING through the rotation and keeps any other state values.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Hands state.m_60717_ the result of mirrorIn.m_54846_ for the current facing, instead of
	 * setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
