/*
 * Defines a plain curtain block with no extra state, setting its sound and strength in the
 * constructor and returning 15 from one override.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCurtainBlock extends Block {
	public RedCurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_()
				.m_60918_(SoundType.f_56745_)
				.m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, where the facing blocks in this package return 0.
		return 15;
	}
}
