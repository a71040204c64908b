/*
 * Defines a stateless block configured with NoteBlockInstrument.BASEDRUM, SoundType.f_56743_ and
 * the pair 1.3F, 6.0F. It registers no FACING property, unlike the cupcake and cups blocks.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanShingleBlock extends Block {
    public CyanShingleBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3F, 6.0F));
    }

    /**
     * Ignores its arguments and always returns 15, as the curtain blocks do.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
