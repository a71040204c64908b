/*
 * Defines a block with only a horizontal FACING property, no block entity and no interaction. Its
 * outline is a fixed set of eight boxes turned to match FACING. Placement sets FACING from the
 * placement context, and rotation and mirroring remap it. Because the outline is read from the
 * stored facing each time, the shape always follows whichever of these last changed it.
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

public class FoilPartySetBlock extends Block{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoilPartySetBlock() {
		// Strength values 0.8f and 10f go to m_60913_. The m_60924_ predicate answers false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and FACING is the only property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	 * Returns one shape for every state and context, independent of the outline in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch is the NORTH layout turned about the cell. EAST maps x to 16-z and z to x, so
	 * NORTH (0.5,0,8)-(4.5,11,12) becomes (4,0,0.5)-(8,11,4.5). Default, reached by SOUTH, maps x
	 * to 16-x and z to 16-z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(9.5, 0, 9.5, 15.5, 2, 15.5),
					m_49796_(0.5, 0, 8, 4.5, 11, 12),
					m_49796_(0.5, 11, 8, 4.5, 13, 12),
					m_49796_(5, 0, 8, 9, 8, 12),
					m_49796_(4, 0, 12, 8, 10, 16),
					m_49796_(0.5, 0, 0.5, 7.5, 5, 7.5),
					m_49796_(12.6, 6, 6, 14.6, 8, 8),
					m_49796_(9.9, 6, 1.5, 11.9, 8, 3.5));
			case EAST -> Shapes.m_83124_(m_49796_(0.5, 0, 9.5, 6.5, 2, 15.5),
					m_49796_(4, 0, 0.5, 8, 11, 4.5),
					m_49796_(4, 11, 0.5, 8, 13, 4.5),
					m_49796_(4, 0, 5, 8, 8, 9),
					m_49796_(0, 0, 4, 4, 10, 8),
					m_49796_(8.5, 0, 0.5, 15.5, 5, 7.5),
					m_49796_(8, 6, 12.6, 10, 8, 14.6),
					m_49796_(12.5, 6, 9.9, 14.5, 8, 11.9));
			case WEST -> Shapes.m_83124_(m_49796_(9.5, 0, 0.5, 15.5, 2, 6.5),
					m_49796_(8, 0, 11.5, 12, 11, 15.5),
					m_49796_(8, 11, 11.5, 12, 13, 15.5),
					m_49796_(8, 0, 7, 12, 8, 11),
					m_49796_(12, 0, 8, 16, 10, 12),
					m_49796_(0.5, 0, 8.5, 7.5, 5, 15.5),
					m_49796_(6, 6, 1.4, 8, 8, 3.4),
					m_49796_(1.5, 6, 4.1, 3.5, 8, 6.1));
			default -> Shapes.m_83124_(m_49796_(0.5, 0, 0.5, 6.5, 2, 6.5),
					m_49796_(11.5, 0, 4, 15.5, 11, 8),
					m_49796_(11.5, 11, 4, 15.5, 13, 8),
					m_49796_(7, 0, 4, 11, 8, 8),
					m_49796_(8, 0, 0, 12, 10, 4),
					m_49796_(8.5, 0, 8.5, 15.5, 5, 15.5),
					m_49796_(1.4, 6, 8, 3.4, 8, 10),
					m_49796_(4.1, 6, 12.5, 6.1, 8, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered alone. The m_61124_ and m_61143_ calls in this class need it in the
		// state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and overrides FACING with m_122424_ of the context's
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation, so the shape switch follows the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing and applies it to the state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
