/*
 * A tile block with a BASEDRUM instrument, sound f_154678_ and values 1.5 and 5 for m_60913_;
 * m_7753_ is fixed at 15.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackTileBigBlock extends Block {
	public BlackTileBigBlock() {
		// The second m_60913_ value is 5 here, not the 6 used by the shingle blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(1.5F, 5F));
	}

	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
