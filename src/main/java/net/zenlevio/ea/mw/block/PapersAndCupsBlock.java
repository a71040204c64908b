/*
 * Defines a block that faces one of the horizontal directions and whose outline is made of five
 * boxes, laid out separately for each facing. FACING is chosen on placement and kept in step with
 * structure rotation and mirroring. The block has no other state, so the shape switch is the only
 * logic that depends on state.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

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

public class PapersAndCupsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PapersAndCupsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and the next return constants for every state and position.
	 */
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
		// Returns one fixed shape from Shapes.m_83040_, whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block and may be fractional. The first box is passed
		// on its own and the other four as an array to the varargs union. Box heights are 3, 2,
		// 11, 9 and 5 pixels, and the tallest box sits at x 9.25..13.25, z 11.45..15.45 when
		// facing NORTH. The other facings hold the same five boxes turned: for EAST, x becomes 16
		// minus the NORTH z, so that tall box moves to x 0.55..4.55, z 9.25..13.25.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.25, 0, 0.65, 8.25, 3, 7.65), List.of(m_49796_(8.75, 0, 0.65, 14.75, 2, 6.65), m_49796_(9.25, 0, 11.45, 13.25, 11, 15.45), m_49796_(10.85, 0, 7.15, 14.85, 9, 11.15), m_49796_(1.75, 0, 8.15, 8.75, 5, 15.15)).toArray(new VoxelShape[0]));
			case EAST -> Shapes.m_83124_(m_49796_(8.35, 0, 1.25, 15.35, 3, 8.25), List.of(m_49796_(9.35, 0, 8.75, 15.35, 2, 14.75), m_49796_(0.55, 0, 9.25, 4.55, 11, 13.25), m_49796_(4.85, 0, 10.85, 8.85, 9, 14.85), m_49796_(0.85, 0, 1.75, 7.85, 5, 8.75)).toArray(new VoxelShape[0]));
			case WEST -> Shapes.m_83124_(m_49796_(0.65, 0, 7.75, 7.65, 3, 14.75), List.of(m_49796_(0.65, 0, 1.25, 6.65, 2, 7.25), m_49796_(11.45, 0, 2.75, 15.45, 11, 6.75), m_49796_(7.15, 0, 1.15, 11.15, 9, 5.15), m_49796_(8.15, 0, 7.25, 15.15, 5, 14.25)).toArray(new VoxelShape[0]));
			default -> Shapes.m_83124_(m_49796_(7.75, 0, 8.35, 14.75, 3, 15.35), List.of(m_49796_(1.25, 0, 9.35, 7.25, 2, 15.35), m_49796_(2.75, 0, 0.55, 6.75, 11, 4.55), m_49796_(1.15, 0, 4.85, 5.15, 9, 8.85), m_49796_(7.25, 0, 0.85, 14.25, 5, 7.85)).toArray(new VoxelShape[0]));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the context's direction after passing it through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the given rotation. Since FACING is the only property, this is the
		// whole state change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation chosen for the current FACING and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
