/*
 * Defines a ladder block with a horizontal facing that chooses one of four outline shapes.
 * Placement, rotation and mirroring keep FACING in step with the world, and the outline switch
 * reads it each time the shape is asked for. isLadder returns true for every state, so entities
 * can climb the block in any orientation.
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

public class RedBallPitLadderBlock extends Block {
	/**
	 * Shared horizontal property, so only the four directions in the outline switch can occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedBallPitLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56748_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Fresh states face NORTH until placement sets the real direction.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same fixed shape for every state; only the outline below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH doubles as default, so an unexpected value still yields the south outline.
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// Six boxes run to 17 on y and down to -3 on z, so the outline extends above and
				// in front of the block's own cell.
				return Shapes.m_83124_(m_49796_(1, 0, -1, 3, 17, 1), m_49796_(3, 2, 1, 13, 17, 2), m_49796_(3, 16, -3, 13, 17, 1), m_49796_(13, 0, -1, 15, 17, 1), m_49796_(1, 15, -3, 3, 17, -1),
						m_49796_(13, 15, -3, 15, 17, -1));
			case WEST:
				// The south outline turned a quarter: x becomes 16 minus south z and z becomes
				// south x, so (1,0,-1)-(3,17,1) maps to (15,0,1)-(17,17,3).
				return Shapes.m_83124_(m_49796_(15, 0, 1, 17, 17, 3), m_49796_(14, 2, 3, 15, 17, 13), m_49796_(15, 16, 3, 19, 17, 13), m_49796_(15, 0, 13, 17, 17, 15), m_49796_(17, 15, 1, 19, 17, 3),
						m_49796_(17, 15, 13, 19, 17, 15));
			case NORTH:
				// North takes 16 minus both x and z of the south boxes, so (1,0,-1)-(3,17,1) maps
				// to (13,0,15)-(15,17,17).
				return Shapes.m_83124_(m_49796_(13, 0, 15, 15, 17, 17), m_49796_(3, 2, 14, 13, 17, 15), m_49796_(3, 16, 15, 13, 17, 19), m_49796_(1, 0, 15, 3, 17, 17), m_49796_(13, 15, 17, 15, 17, 19),
						m_49796_(1, 15, 17, 3, 17, 19));
			case EAST:
				// East takes x from south z and z as 16 minus south x, so (1,0,-1)-(3,17,1) maps
				// to (-1,0,13)-(1,17,15).
				return Shapes.m_83124_(m_49796_(-1, 0, 13, 1, 17, 15), m_49796_(1, 2, 3, 2, 17, 13), m_49796_(-3, 16, 3, 1, 17, 13), m_49796_(-1, 0, 1, 1, 17, 3), m_49796_(-3, 15, 13, -1, 17, 15),
						m_49796_(-3, 15, 1, -1, 17, 3));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, after the parent's properties, or setting it in the
		// constructor and at placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING with a direction derived
		// from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the outline follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through the
		// method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
