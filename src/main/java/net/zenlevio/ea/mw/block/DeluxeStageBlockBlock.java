/*
 * Defines a stateless block with the same builder chain as DeluxeSideStageBlockBlock: BASEDRUM,
 * SoundType.f_243772_, and 1.25F with 10.0F given to m_60913_.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeluxeStageBlockBlock extends Block {
    public DeluxeStageBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_243772_).m_60913_(1.25F, 10.0F));
    }

    /**
     * Returns the constant 15 and reads none of its three arguments, so every state behaves the
     * same here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
