/*
 * Declares a block configured the same way as the other curtain blocks. Its m_7753_ override
 * returns a constant 15 for every state and position.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCurtainTrimBlock extends Block {
	public GreenCurtainTrimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos pos) {
		// Same constant as the other curtain blocks; nothing about the position or level affects
		// it.
		return 15;
	}
}
