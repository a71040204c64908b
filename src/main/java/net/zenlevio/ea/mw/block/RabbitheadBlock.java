/*
 * Defines a block with a horizontal FACING property whose shape is four boxes arranged per facing,
 * reaching from -0.2 up to 20 in the second position. The state builder registers FACING, and the
 * BlockPlaceContext, Rotation and Mirror methods set or transform it. The shape method reads
 * FACING to choose one of four layouts.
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

public class RabbitheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RabbitheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, set on the state built from the definition that m_7926_
		// fills in.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		// SOUTH and any value not named here use the default branch.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The NORTH layout has a main box spanning 0..10 in the second position and a small
			// box dipping to -0.2. Two upper boxes start at 10, one reaching 20 and the other 15.
			shape = Shapes.m_83124_(m_49796_(3, 0, 2.75, 13, 10, 12.75),
					new VoxelShape[] { m_49796_(4.8, -0.2, 1.55, 11.2, 4.2, 2.95), m_49796_(3, 10, 5.75, 7, 20, 9.75),
							m_49796_(9, 10, 5.75, 13, 15, 9.75) });
			break;
		case EAST:
			// EAST carries NORTH's third-position values into the first as 16 minus them, and its
			// first-position values into the third unchanged. The main box's 2.75..12.75 becomes
			// 3.25..13.25.
			shape = Shapes.m_83124_(m_49796_(3.25, 0, 3, 13.25, 10, 13),
					new VoxelShape[] { m_49796_(13.05, -0.2, 4.8, 14.45, 4.2, 11.2),
							m_49796_(6.25, 10, 3, 10.25, 20, 7), m_49796_(6.25, 10, 9, 10.25, 15, 13) });
			break;
		case WEST:
			// WEST carries NORTH's third-position values into the first unchanged, and its
			// first-position values into the third as 16 minus them. So the tall box's 3..7
			// becomes 9..13.
			shape = Shapes.m_83124_(m_49796_(2.75, 0, 3, 12.75, 10, 13),
					new VoxelShape[] { m_49796_(1.55, -0.2, 4.8, 2.95, 4.2, 11.2), m_49796_(5.75, 10, 9, 9.75, 20, 13),
							m_49796_(5.75, 10, 3, 9.75, 15, 7) });
			break;
		default:
			// The first and third positions of NORTH's boxes are reflected about 8, so v1..v2
			// becomes 16-v2..16-v1. The tall box moves from 3..7 to 9..13 and the short one from
			// 9..13 to 3..7, so the two swap sides.
			shape = Shapes.m_83124_(m_49796_(3, 0, 3.25, 13, 10, 13.25),
					new VoxelShape[] { m_49796_(4.8, -0.2, 13.05, 11.2, 4.2, 14.45), m_49796_(9, 10, 6.25, 13, 20, 10.25),
							m_49796_(3, 10, 6.25, 7, 15, 10.25) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING after the parent's properties, so the constructor, shape, placement,
		// Rotation and Mirror methods can read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden on the parent's placement state, with a Direction derived from
		// the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING becomes whatever rot maps the current Direction to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value mirrorIn derives from the current FACING to the state's m_60717_,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
