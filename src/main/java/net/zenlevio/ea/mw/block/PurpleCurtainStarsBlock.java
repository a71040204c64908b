/*
 * Declares a block with no state properties of its own, configured by a fixed property chain whose
 * last call takes 0.8f, and gives a single constant from m_7753_.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCurtainStarsBlock extends Block {
	public PurpleCurtainStarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments and returns 15, while the directional blocks in this
		// document return 0 from the same method.
		return 15;
	}
}
