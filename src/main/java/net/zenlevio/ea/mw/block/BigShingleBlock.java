/*
 * A basic block configured once in its constructor, with an m_7753_ override that returns a fixed
 * value for every state and position.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigShingleBlock extends Block {
	public BigShingleBlock() {
		// Chain order is fixed: m_284310_ starts the builder and each later call returns it,
		// ending at m_60913_ with 1.3 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3F, 6F));
	}

	/**
	 * Returns 15 regardless of arguments; no state is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
