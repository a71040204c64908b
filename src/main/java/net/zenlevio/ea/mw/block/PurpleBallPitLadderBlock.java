/*
 * Defines a block with a horizontal FACING property, a shape built from six boxes laid out per
 * facing, and a ladder flag that is true for any entity. The constructor sets a fixed property
 * chain and a default state facing NORTH. The state builder adds FACING, the BlockPlaceContext
 * method sets it, and the Rotation and Mirror methods transform it. The shape method reads FACING
 * to pick one of four box layouts.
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

public class PurpleBallPitLadderBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock instead of being created here, so this block's states
	 * hold the same property object as other horizontal blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleBallPitLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Puts NORTH as FACING on the default state, built from the definition that m_7926_ fills
		// in.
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
		// Gives the same value for every state, so unlike m_5940_ it does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Only NORTH, EAST and WEST are matched by name, so SOUTH and any other value fall to
		// default.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(13, 0, 15, 15, 17, 17),
					new VoxelShape[] { m_49796_(3, 2, 14, 13, 17, 15), m_49796_(3, 16, 15, 13, 17, 19),
							m_49796_(1, 0, 15, 3, 17, 17), m_49796_(13, 15, 17, 15, 17, 19),
							m_49796_(1, 15, 17, 3, 17, 19) });
			break;
		case EAST:
			// EAST carries NORTH's third-position values into the first position as 16 minus them,
			// and its first-position values into the third unchanged. NORTH's 15..17 becomes
			// -1..1, and 13..15 stays 13..15.
			shape = Shapes.m_83124_(m_49796_(-1, 0, 13, 1, 17, 15),
					new VoxelShape[] { m_49796_(1, 2, 3, 2, 17, 13), m_49796_(-3, 16, 3, 1, 17, 13),
							m_49796_(-1, 0, 1, 1, 17, 3), m_49796_(-3, 15, 13, -1, 17, 15),
							m_49796_(-3, 15, 1, -1, 17, 3) });
			break;
		case WEST:
			// WEST carries NORTH's third-position values into the first unchanged, and its
			// first-position values into the third as 16 minus them. So 15..17 stays 15..17, and
			// 13..15 becomes 1..3.
			shape = Shapes.m_83124_(m_49796_(15, 0, 1, 17, 17, 3), new VoxelShape[] { m_49796_(14, 2, 3, 15, 17, 13),
					m_49796_(15, 16, 3, 19, 17, 13), m_49796_(15, 0, 13, 17, 17, 15),
					m_49796_(17, 15, 1, 19, 17, 3), m_49796_(17, 15, 13, 19, 17, 15) });
			break;
		default:
			// The first and third positions of NORTH's boxes are reflected about 8, so a pair
			// v1..v2 becomes 16-v2..16-v1. NORTH's 13..15 and 15..17 give 1..3 and -1..1, and the
			// second position stays 0..17.
			shape = Shapes.m_83124_(m_49796_(1, 0, -1, 3, 17, 1), new VoxelShape[] { m_49796_(3, 2, 1, 13, 17, 2),
					m_49796_(3, 16, -3, 13, 17, 1), m_49796_(13, 0, -1, 15, 17, 1),
					m_49796_(1, 15, -3, 3, 17, -1), m_49796_(13, 15, -3, 15, 17, -1) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after the parent's properties. The constructor and the shape, placement,
		// Rotation and Mirror methods all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, using a Direction
		// derived from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the Direction that rot gives for the current one. No other state
		// value changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Does not set FACING itself. It passes the value that mirrorIn derives from the current
		// FACING to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos,
			LivingEntity entity) {
		// Gives true for any state, position and entity; none of the arguments is read.
		return true;
	}
}
