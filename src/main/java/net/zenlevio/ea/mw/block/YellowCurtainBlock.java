/*
 * Builds a block from a single properties chain that passes SoundType.f_56745_ and 0.8F, with no
 * state properties or behaviour beyond one override.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCurtainBlock extends Block {
    public YellowCurtainBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value is the same constant for every state and position, and all three arguments go
        // unused.
        return 15;
    }
}
