/*
 * Defines a block with a single FACING property that picks its outline from four turned copies of
 * the same nine boxes. The constructor gives a NORTH default, m_5573_ sets FACING at placement,
 * m_6843_ and m_6943_ change it, and m_5940_ reads it on each call. The other overrides ignore
 * FACING. FACING has to be added in m_7926_ for all of this to work.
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

public class HumanHeadsBlock extends Block {
	/**
	 * Refers to the same property object as HorizontalDirectionalBlock.f_54117_ rather than
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HumanHeadsBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// States not produced by m_5573_ face NORTH and so get the NORTH outline.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading any argument.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every facing, while m_5940_ below varies
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// Taken in the order NORTH, EAST, default, WEST, each case is the previous one turned a
		// quarter: new x = 16 − old z, new z = old x, and y is kept. For example, north's first
		// box (-1,6,3)–(5,12,9) becomes east's (7,6,-1)–(13,12,5) and then the default's
		// (11,6,7)–(17,12,13). Any edit has to be repeated in all four cases.
		switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(-1.0, 6.0, 3.0, 5.0, 12.0, 9.0),
                        m_49796_(0.0, 0.0, 4.0, 4.0, 1.0, 8.0),
                        m_49796_(1.0, 8.0, 2.25, 3.0, 9.0, 3.25),
                        m_49796_(11.0, 4.0, 2.0, 17.0, 10.0, 8.0),
                        m_49796_(12.0, 0.0, 3.0, 16.0, 1.0, 7.0),
                        m_49796_(13.0, 6.0, 1.25, 15.0, 7.0, 2.25),
                        m_49796_(5.0, 8.0, 10.0, 11.0, 14.0, 16.0),
                        m_49796_(6.0, 0.0, 11.0, 10.0, 1.0, 15.0),
                        m_49796_(7.0, 10.0, 9.25, 9.0, 11.0, 10.25));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(7.0, 6.0, -1.0, 13.0, 12.0, 5.0),
                        m_49796_(8.0, 0.0, 0.0, 12.0, 1.0, 4.0),
                        m_49796_(12.75, 8.0, 1.0, 13.75, 9.0, 3.0),
                        m_49796_(8.0, 4.0, 11.0, 14.0, 10.0, 17.0),
                        m_49796_(9.0, 0.0, 12.0, 13.0, 1.0, 16.0),
                        m_49796_(13.75, 6.0, 13.0, 14.75, 7.0, 15.0),
                        m_49796_(0.0, 8.0, 5.0, 6.0, 14.0, 11.0),
                        m_49796_(1.0, 0.0, 6.0, 5.0, 1.0, 10.0),
                        m_49796_(5.75, 10.0, 7.0, 6.75, 11.0, 9.0));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(3.0, 6.0, 11.0, 9.0, 12.0, 17.0),
                        m_49796_(4.0, 0.0, 12.0, 8.0, 1.0, 16.0),
                        m_49796_(2.25, 8.0, 13.0, 3.25, 9.0, 15.0),
                        m_49796_(2.0, 4.0, -1.0, 8.0, 10.0, 5.0),
                        m_49796_(3.0, 0.0, 0.0, 7.0, 1.0, 4.0),
                        m_49796_(1.25, 6.0, 1.0, 2.25, 7.0, 3.0),
                        m_49796_(10.0, 8.0, 5.0, 16.0, 14.0, 11.0),
                        m_49796_(11.0, 0.0, 6.0, 15.0, 1.0, 10.0),
                        m_49796_(9.25, 10.0, 7.0, 10.25, 11.0, 9.0));
            }
            // Handles every direction other than NORTH, EAST and WEST, which is the south step in
            // the rotation order.
            default -> {
                shape = Shapes.m_83124_(m_49796_(11.0, 6.0, 7.0, 17.0, 12.0, 13.0),
                        m_49796_(12.0, 0.0, 8.0, 16.0, 1.0, 12.0),
                        m_49796_(13.0, 8.0, 12.75, 15.0, 9.0, 13.75),
                        m_49796_(-1.0, 4.0, 8.0, 5.0, 10.0, 14.0),
                        m_49796_(0.0, 0.0, 9.0, 4.0, 1.0, 13.0),
                        m_49796_(1.0, 6.0, 13.75, 3.0, 7.0, 14.75),
                        m_49796_(5.0, 8.0, 0.0, 11.0, 14.0, 6.0),
                        m_49796_(6.0, 0.0, 1.0, 10.0, 1.0, 5.0),
                        m_49796_(7.0, 10.0, 5.75, 9.0, 11.0, 6.75));
            }
        }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and the shape, placement, rotate and mirror methods all read or write
		// FACING, so it has to be part of the definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and overrides only FACING, taking it from
		// m_122424_ of context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes only FACING, replacing it with rot.m_55954_ applied to the current facing.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly. It passes m_54846_'s result for the
		// current facing to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
