/*
 * Defines a small decorative block whose outline is six boxes arranged according to FACING. The
 * constructor defaults FACING to NORTH, placement replaces it from the context, and rotation and
 * mirroring rewrite it. m_5940_ is the only reader. The other overrides return fixed answers for
 * every state: true from m_7420_, 0 from m_7753_, and Shapes.m_83040_ from m_5909_.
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

public class CondimentsBlock extends Block {
	/**
	 * This is the same property object ColoredPapersAndCupsBlock uses, both taken from
	 * HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CondimentsBlock() {
		// The lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));

		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// The first four boxes form two pairs: a box 8 high with a 1 by 1 piece from 8 to 10
		// sitting inside its footprint. Two boxes 4 high follow. Each case is NORTH turned; with x
		// mapped to 16 - z and z to x, NORTH's (4,0,7)-(7,8,10) becomes EAST's (6,0,4)-(9,8,7).
		switch (state.m_61143_(FACING)) {
			case NORTH:
			// NORTH and any unmatched value share this branch.
			default:
				return Shapes.m_83124_(m_49796_(4, 0, 7, 7, 8, 10), m_49796_(5, 8, 8, 6, 10, 9), m_49796_(9, 0, 8, 12, 8, 11), m_49796_(10, 8, 9, 11, 10, 10),
						m_49796_(8, 0, 5, 10, 4, 7), m_49796_(5, 0, 3, 7, 4, 5));
			case EAST:
				return Shapes.m_83124_(m_49796_(6, 0, 4, 9, 8, 7), m_49796_(7, 8, 5, 8, 10, 6), m_49796_(5, 0, 9, 8, 8, 12), m_49796_(6, 8, 10, 7, 10, 11),
						m_49796_(9, 0, 8, 11, 4, 10), m_49796_(11, 0, 5, 13, 4, 7));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 9, 10, 8, 12), m_49796_(8, 8, 10, 9, 10, 11), m_49796_(8, 0, 4, 11, 8, 7), m_49796_(9, 8, 5, 10, 10, 6),
						m_49796_(5, 0, 6, 7, 4, 8), m_49796_(3, 0, 9, 5, 4, 11));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(9, 0, 6, 12, 8, 9), m_49796_(10, 8, 7, 11, 10, 8), m_49796_(4, 0, 5, 7, 8, 8), m_49796_(5, 8, 6, 6, 10, 7),
						m_49796_(6, 0, 9, 8, 4, 11), m_49796_(9, 0, 11, 11, 4, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, using the context's
		// m_8125_ direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one; every other property of the state is
		// kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through the state's m_60717_ with the mirror's m_54846_ result, rather than setting
		// FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
