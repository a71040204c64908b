/*
 * Defines a thin frame of four 1-pixel bars set 2 pixels deep against one side of the block,
 * leaving a 14 by 14 pixel opening in the middle. FACING is chosen at placement opposite to the
 * player's facing, follows structure rotation and mirroring, and picks which side the frame lies
 * against. Light passes undimmed through the block.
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

public class VentGrateBrokenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentGrateBrokenBlock() {
		// Collision is switched off, a tool is needed to drop it, and it conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 7f).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default so the state is valid before placement sets the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-blocking level of 0 leaves passing light undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same empty shape, apart from the frame outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is two side bars from 1 to 15 high plus full-width bottom and top bars, leaving
	 * pixels 1 to 15 open on the face. A player looking north places a south-facing grate, which
	 * takes the default branch and lies at z 14 to 16, the face toward that player.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(15, 1, 14, 16, 15, 16), 
					m_49796_(0, 1, 14, 1, 15, 16), 
					m_49796_(0, 0, 14, 16, 1, 16), 
					m_49796_(0, 15, 14, 16, 16, 16));
			// North lies against the z = 0 face, z 0 to 2.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 0, 1, 15, 2), 
					m_49796_(15, 1, 0, 16, 15, 2), 
					m_49796_(0, 0, 0, 16, 1, 2), 
					m_49796_(0, 15, 0, 16, 16, 2));
			// East lies against the x = 16 face, x 14 to 16.
			case EAST -> Shapes.m_83124_(m_49796_(14, 1, 0, 16, 15, 1), 
					m_49796_(14, 1, 15, 16, 15, 16), 
					m_49796_(14, 0, 0, 16, 1, 16), 
					m_49796_(14, 15, 0, 16, 16, 16));
			// West lies against the x = 0 face, x 0 to 2.
			case WEST -> Shapes.m_83124_(m_49796_(0, 1, 15, 2, 15, 16), 
					m_49796_(0, 1, 0, 2, 15, 1), 
					m_49796_(0, 0, 0, 2, 1, 16), 
					m_49796_(0, 15, 0, 2, 16, 16));
		};
	}

	/**
	 * FACING must be registered here for the shape switch and placement to use it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The player's facing is reversed, so the frame lands on the side of the block nearest
		// them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored facing so the frame stays on the matching side in rotated
		// structures.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
