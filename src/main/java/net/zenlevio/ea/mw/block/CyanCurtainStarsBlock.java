/*
 * Defines a stateless block built exactly like the plain cyan curtain, with the same sound and the
 * value 0.8F.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanCurtainStarsBlock extends Block {
    public CyanCurtainStarsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
    }

    /**
     * Gives 15 no matter which state, world or position is passed in.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
