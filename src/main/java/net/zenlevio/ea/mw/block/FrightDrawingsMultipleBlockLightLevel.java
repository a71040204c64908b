/*
 * Maps a state of FrightDrawingsMultipleBlock to a light level. All three branches return 0, so
 * the level is 0 for BLOCKSTATE 0, 1 and 2 alike.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.state.BlockState;

class FrightDrawingsMultipleBlockLightLevel {
	final BlockState state;

	FrightDrawingsMultipleBlockLightLevel(BlockState state) {
		this.state = state;
	}

	public int getLightLevel() {
		if ((Integer) state.m_61143_(FrightDrawingsMultipleBlock.BLOCKSTATE) == 1) {
			return 0;
		}
		if ((Integer) state.m_61143_(FrightDrawingsMultipleBlock.BLOCKSTATE) == 2) {
			return 0;
		}
		return 0;
	}
}
