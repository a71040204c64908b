/*
 * Draws AnalogueClockTileEntity with GeckoLib's block renderer, using an AnalogueClockBlockModel.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AnalogueClockTileEntity;
import net.zenlevio.ea.mw.block.model.AnalogueClockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockTileRenderer extends GeoBlockRenderer<AnalogueClockTileEntity> {
	/**
	 * Each renderer gets its own new model.
	 */
	public AnalogueClockTileRenderer() {
		super(new AnalogueClockBlockModel());
	}
}
