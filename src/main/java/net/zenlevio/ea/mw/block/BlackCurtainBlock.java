/*
 * A curtain block configured by its constructor, with m_7753_ fixed at 15.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCurtainBlock extends Block {
	public BlackCurtainBlock() {
		// Uses sound f_56745_ and a single value, 0.8, for m_60978_, with no instrument set.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}

	/**
	 * Always 15; the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
