/*
 * A plain block with a carpet sound and the single value 0.8 in its properties, whose only
 * override makes m_7753_ return 15.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BAGCarpetBlock extends Block {
	public BAGCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Fixed at 15 for every state and position, so nothing around the block changes the answer.
	 */
	@Override
	public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
