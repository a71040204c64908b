/*
 * Maps a state of FrightDrawingsSingleBlock to a light level, keeping the state it was built with.
 * The block's light callback creates a new instance for each query.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.world.level.block.state.BlockState;

class FrightDrawingsSingleBlockLightLevel {
	final BlockState state;

	FrightDrawingsSingleBlockLightLevel(BlockState state) {
		this.state = state;
	}

	/**
	 * Every branch returns 0, so the result is 0 for each BLOCKSTATE from 0 to 5. The tests only
	 * repeat reads of the property.
	 */
	public int getLightLevel() {
		if ((Integer) state.m_61143_(FrightDrawingsSingleBlock.BLOCKSTATE) == 1) {
			return 0;
		}
		if ((Integer) state.m_61143_(FrightDrawingsSingleBlock.BLOCKSTATE) == 2) {
			return 0;
		}
		if ((Integer) state.m_61143_(FrightDrawingsSingleBlock.BLOCKSTATE) == 3) {
			return 0;
		}
		if ((Integer) state.m_61143_(FrightDrawingsSingleBlock.BLOCKSTATE) == 4) {
			return 0;
		}
		if ((Integer) state.m_61143_(FrightDrawingsSingleBlock.BLOCKSTATE) == 5) {
			return 0;
		}
		return 0;
	}
}
