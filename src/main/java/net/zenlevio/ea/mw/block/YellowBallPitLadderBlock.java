/*
 * Defines a ladder block that keeps a horizontal FACING, chosen at placement and remapped on
 * rotation and mirroring. Its shape method builds two rails, a back panel and top pieces that
 * reach past one side of the 0 to 16 range. isLadder returns true unconditionally, so that answer
 * does not depend on state, world or entity.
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

public class YellowBallPitLadderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public YellowBallPitLadderBlock() {
		// Strength values are 1 and 10; the three-argument predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56748_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must be registered by m_7926_ before this default can be set; it stays NORTH
		// until placement picks another direction.
		this.m_49959_((BlockState) (((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)));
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
		// The same shape for every state, regardless of FACING.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH the rails sit at x 1 to 3 and 13 to 15, z 15 to 17, rising from y 0 to 17, one
		// unit past 16. The panel covers x 3 to 13 at z 14 to 15 from y 2, and the top pieces
		// reach out to z 19.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(13.0, 0.0, 15.0, 15.0, 17.0, 17.0), new VoxelShape[]{
					m_49796_(3.0, 2.0, 14.0, 13.0, 17.0, 15.0), m_49796_(3.0, 16.0, 15.0, 13.0, 17.0, 19.0), m_49796_(1.0, 0.0, 15.0, 3.0, 17.0, 17.0), m_49796_(13.0, 15.0, 17.0, 15.0, 17.0, 19.0), m_49796_(1.0, 15.0, 17.0, 3.0, 17.0, 19.0)});
				break;
			case EAST :
				// EAST moves the same parts onto the x axis at the low-x edge: rails at x -1 to 1,
				// panel at x 1 to 2, top pieces out to x -3.
				shape = Shapes.m_83124_(m_49796_(-1.0, 0.0, 13.0, 1.0, 17.0, 15.0), new VoxelShape[]{
					m_49796_(1.0, 2.0, 3.0, 2.0, 17.0, 13.0), m_49796_(-3.0, 16.0, 3.0, 1.0, 17.0, 13.0), m_49796_(-1.0, 0.0, 1.0, 1.0, 17.0, 3.0), m_49796_(-3.0, 15.0, 13.0, -1.0, 17.0, 15.0), m_49796_(-3.0, 15.0, 1.0, -1.0, 17.0, 3.0)});
				break;
			case WEST :
				// WEST puts the rails at x 15 to 17 with the top reaching x 19, and the default
				// case, used for any other facing, reaches down to z -3.
				shape = Shapes.m_83124_(m_49796_(15.0, 0.0, 1.0, 17.0, 17.0, 3.0), new VoxelShape[]{
					m_49796_(14.0, 2.0, 3.0, 15.0, 17.0, 13.0), m_49796_(15.0, 16.0, 3.0, 19.0, 17.0, 13.0), m_49796_(15.0, 0.0, 13.0, 17.0, 17.0, 15.0), m_49796_(17.0, 15.0, 1.0, 19.0, 17.0, 3.0), m_49796_(17.0, 15.0, 13.0, 19.0, 17.0, 15.0)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, -1.0, 3.0, 17.0, 1.0), new VoxelShape[]{
					m_49796_(3.0, 2.0, 1.0, 13.0, 17.0, 2.0), m_49796_(3.0, 16.0, -3.0, 13.0, 17.0, 1.0), m_49796_(13.0, 0.0, -1.0, 15.0, 17.0, 1.0), m_49796_(1.0, 15.0, -3.0, 3.0, 17.0, -1.0), m_49796_(13.0, 15.0, -3.0, 15.0, 17.0, -1.0)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, and it is the one the shape, placement, rotation and mirror
		// methods read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the context direction after m_122424_, on top of super's state.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Answers true for any state, world, position and entity, so no facing or entity check
		// happens here.
		return true;
	}
}
