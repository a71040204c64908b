/*
 * Draws AnalogueClockFreddyTileEntity with GeckoLib's block renderer, using an
 * AnalogueClockFreddyBlockModel.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AnalogueClockFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.AnalogueClockFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockFreddyTileRenderer extends GeoBlockRenderer<AnalogueClockFreddyTileEntity> {
	/**
	 * A fresh model is built for every renderer instance.
	 */
	public AnalogueClockFreddyTileRenderer() {
		super(new AnalogueClockFreddyBlockModel());
	}
}
