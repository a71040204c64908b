/*
 * Defines a plain block with no extra state, built with sound type f_56745_ and 0.8 for m_60978_.
 * Its m_7753_ override returns 15 for every state and position.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayCurtainBlock extends Block {
    public GrayCurtainBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return 15;
    }
}
