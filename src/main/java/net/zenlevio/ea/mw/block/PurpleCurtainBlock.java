/*
 * Declares a block with no state properties of its own, built from a fixed property chain ending
 * in 0.8f, with an m_7753_ override that returns one constant.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCurtainBlock extends Block {
	public PurpleCurtainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 15 whatever the state, getter or position. The ladder, stool and head blocks in
		// this document return 0 here.
		return 15;
	}
}
