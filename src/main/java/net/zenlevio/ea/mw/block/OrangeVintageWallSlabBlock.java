/*
 * Defines a slab block that adds nothing to SlabBlock beyond its constructor's property chain,
 * which sets a base-drum note instrument, a sound type and strength values of 1 and 10.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeVintageWallSlabBlock extends SlabBlock {
	public OrangeVintageWallSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60988_());
	}
}
