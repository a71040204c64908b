/*
 * Defines a DoorBlock subclass built with fixed settings and BlockSetType.f_271198_. Its m_7753_
 * always returns 0.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JeffsDoorBlock extends DoorBlock {
	public JeffsDoorBlock() {
		// The m_60924_ predicate returns false for every state, getter and position. The settings
		// and the block set type are the only inputs to DoorBlock.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5F, 6F).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every door state, whatever its state properties hold.
		return 0;
	}
}
