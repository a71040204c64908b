/*
 * Uses exactly the same properties chain and m_7753_ override as YellowCurtainBlock, so the two
 * blocks differ only by class.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCurtainStarsBlock extends Block {
    public YellowCurtainStarsBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is the same constant 15 as in YellowCurtainBlock and does not depend on the
        // arguments.
        return 15;
    }
}
