/*
 * Builds a slab on SlabBlock, so its half, double and waterlogged behaviour all comes from the
 * parent; the constructor only sets instrument, sound and strength properties.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedVintageWallSlabBlock extends SlabBlock {
	public RedVintageWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f)
				.m_60988_());
	}
}
