/*
 * Declares a slab whose behaviour comes entirely from SlabBlock; the class only sets a note-block
 * instrument, sound type, strength values and the m_60988_ flag.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenVintageWallSlabBlock extends SlabBlock {
	public GreenVintageWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_());
	}
}
