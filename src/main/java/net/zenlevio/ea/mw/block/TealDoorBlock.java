/*
 * Builds a DoorBlock from the shared properties chain plus m_60955_(), and passes
 * BlockSetType.f_271198_ as DoorBlock's second argument.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TealDoorBlock extends DoorBlock {
	public TealDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
