/*
 * Defines a low decorative block, at most 4 pixels tall, whose outline is a 3-pixel body, a
 * 1-pixel raised piece on top of it and a flat 1-pixel plate beside it. FACING, set at placement
 * opposite to the player's facing and kept through structure rotation and mirroring, selects one
 * of four quarter-turned outlines. It lets skylight through and dims no light, and unlike the
 * shelves it sets no pathfinding type.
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

public class VCRBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VCRBlock() {
		// No instrument is set here, unlike the shelves; the block conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default so the state is valid before placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-blocking level of 0 lets light through undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same empty shape is returned for every state, separate from the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is the same three boxes turned a quarter-turn; for north the body covers x 1 to 14
	 * and z 6 to 15, the raised piece sits over x 2 to 9 and z 9 to 14, and the plate fills x 8 to
	 * 15 and z 1 to 6.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Only south reaches here; the body is shifted toward z 1 to 10 and the plate lies at
			// z 10 to 15.
			default -> Shapes.m_83124_(m_49796_(2, 0, 1, 15, 3, 10), 
					m_49796_(7, 3, 2, 14, 4, 7), 
					m_49796_(1, 0, 10, 8, 1, 15));
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 6, 14, 3, 15), 
					m_49796_(2, 3, 9, 9, 4, 14), 
					m_49796_(8, 0, 1, 15, 1, 6));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 10, 3, 14), 
					m_49796_(2, 3, 2, 7, 4, 9), 
					m_49796_(10, 0, 8, 15, 1, 15));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 2, 15, 3, 15), 
					m_49796_(9, 3, 7, 14, 4, 14), 
					m_49796_(1, 0, 1, 6, 1, 8));
		};
	}

	/**
	 * Registering FACING lets the state store the facing that the shape switch reads.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reversing the player's horizontal facing turns the block toward them; looking west
		// yields an east-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored facing so the outline follows rotated structures.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
