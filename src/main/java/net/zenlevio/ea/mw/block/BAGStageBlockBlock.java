/*
 * A block with a bass note instrument, its own sound and the values 1.3 and 10, set up exactly
 * like BAGSideStageBlockBlock.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BAGStageBlockBlock extends Block {
	public BAGStageBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(1.3f, 10f));
	}

	/**
	 * Constant 15, unaffected by state or position, as in the carpet, shingle and side stage
	 * blocks of this package.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
