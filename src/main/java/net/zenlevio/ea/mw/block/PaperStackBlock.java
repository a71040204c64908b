/*
 * Defines a block that faces one of the horizontal directions and whose outline is made of two
 * boxes that turn with FACING. FACING is set when the block is placed and updated by rotation and
 * mirroring. The other overrides return constants that do not depend on state.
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

public class PaperStackBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperStackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * Returns the same shape from Shapes.m_83040_ for every facing, and reads neither the state
	 * nor the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins a taller box, 5 pixels high, with a lower one, 3 pixels high. For example,
	 * NORTH puts the tall box at x 0..8, z 3..15 and the low box at x 8..16, z 1..13. EAST, WEST
	 * and the default case (SOUTH) hold the same pair, each turned a further quarter turn, so for
	 * EAST the tall box lies on the north half.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 3, 8, 5, 15), m_49796_(8, 0, 1, 16, 3, 13));
			case EAST -> Shapes.m_83110_(m_49796_(1, 0, 0, 13, 5, 8), m_49796_(3, 0, 8, 15, 3, 16));
			case WEST -> Shapes.m_83110_(m_49796_(3, 0, 8, 15, 5, 16), m_49796_(1, 0, 0, 13, 3, 8));
			default -> Shapes.m_83110_(m_49796_(8, 0, 1, 16, 5, 13), m_49796_(0, 0, 3, 8, 3, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so every state of this block differs only in direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the context's direction after passing it through m_122424_. This is the
		// only property the placement state changes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies that rotation to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
