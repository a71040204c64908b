/*
 * Defines a slab block whose behaviour comes entirely from its property chain: the base drum
 * instrument, one sound type, the pair 2 and 10 passed to m_60913_, and two further flag calls.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledUtilityBricksAlternateSlabBlock extends SlabBlock {
	public ChiseledUtilityBricksAlternateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2f, 10f).m_60999_().m_60988_());
	}
}
