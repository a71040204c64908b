/*
 * Defines an IronBarsBlock subclass that only supplies the curtain settings chain; it adds no
 * state or overrides.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeffsCurtainStarsPaneBlock extends IronBarsBlock {
	public JeffsCurtainStarsPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
