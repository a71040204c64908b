/*
 * A block whose settings are fixed in its constructor, using sound type f_56742_ and
 * m_60913_(1.0F, 0.8F), and whose m_7753_ returns a constant.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FNAC3TheaterTilesBlock extends Block
{

	public FNAC3TheaterTilesBlock()
	{
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(1.0F, 0.8F));
	}

	// Light dampening: fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// No argument is read, so every instance at every position reports 15.
		return 15;
	}
	
}
