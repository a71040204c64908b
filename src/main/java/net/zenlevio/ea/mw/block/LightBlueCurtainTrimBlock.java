/*
 * Declares a simple block without added state or block entity, using one sound type and the value
 * 0.8F.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueCurtainTrimBlock extends Block {
	public LightBlueCurtainTrimBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}

	/**
	 * Every state and position gets the same answer, 15, because no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
