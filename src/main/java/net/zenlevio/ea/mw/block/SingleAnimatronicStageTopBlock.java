/*
 * Declares a block with fixed properties and a constant m_7753_ value; its settings match
 * SingleAnimatronicStageSideBlock.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SingleAnimatronicStageTopBlock extends Block {

	public SingleAnimatronicStageTopBlock() {
		// Instrument BASEDRUM, sound SoundType.f_243772_ and the pair (1.25f, 10f) apply to every
		// instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_243772_).m_60913_(1.25f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}
}
