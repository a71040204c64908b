/*
 * A slab block defined entirely by its properties (a fixed sound, the values 1.5 and 10, and one
 * extra flag), with no overrides.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BAGShingleSlabBlock extends SlabBlock {
	public BAGShingleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60988_());
	}
}
