/*
 * A directional shelf block with two thin shelf layers. FACING starts at NORTH, is set at
 * placement and follows rotation and mirroring. FACING chooses where the layers reach beyond the
 * block's own cell.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PrizecounterShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * m_60924_ gets a lambda that returns false in every case, and FACING needs a value in the
	 * default state before placement sets it.
	 */
	public PrizecounterShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ returns true and m_7753_ returns 0 for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever FACING is.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The union covers two layers, each 2 units thick, one from height 14 to 16 and one from 30 to
	 * 32. The four boxes passed in are the two distinct layers, each listed twice.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// For NORTH, the layers span x from -16 to 16 (32 units) and z from 3 to 16 (13
			// units), so they reach one full cell toward negative x.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-16, 14, 3, 16, 16, 16),
					m_49796_(-16, 30, 3, 16, 32, 16), m_49796_(-16, 14, 3, 16, 16, 16),
					m_49796_(-16, 30, 3, 16, 32, 16));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 14, -16, 13, 16, 16),
					m_49796_(0, 30, -16, 13, 32, 16), m_49796_(0, 14, -16, 13, 16, 16),
					m_49796_(0, 30, -16, 13, 32, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 14, 0, 16, 16, 32),
					m_49796_(3, 30, 0, 16, 32, 32), m_49796_(3, 14, 0, 16, 16, 32),
					m_49796_(3, 30, 0, 16, 32, 32));
			// Any FACING other than NORTH, EAST and WEST spans x from 0 to 32 and z from 0 to 13,
			// reaching toward positive x instead.
			default -> shape = Shapes.m_83124_(m_49796_(0, 14, 0, 32, 16, 13),
					m_49796_(0, 30, 0, 32, 32, 13), m_49796_(0, 14, 0, 32, 16, 13),
					m_49796_(0, 30, 0, 32, 32, 13));
		}
		return shape;
	}

	/**
	 * Calls super before adding FACING, so any properties the parent registers stay in place.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the parent's placement state and sets only FACING, from context.m_8125_() passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation maps FACING directly, while mirroring passes the result of mirrorIn.m_54846_ for
	 * the current facing to state.m_60717_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
