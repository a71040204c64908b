/*
 * Draws AnalogueClockAntiqueTileEntity with GeckoLib's block renderer, using an
 * AnalogueClockAntiqueBlockModel.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AnalogueClockAntiqueTileEntity;
import net.zenlevio.ea.mw.block.model.AnalogueClockAntiqueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnalogueClockAntiqueTileRenderer extends GeoBlockRenderer<AnalogueClockAntiqueTileEntity> {
	/**
	 * Each renderer instance creates its own new model object.
	 */
	public AnalogueClockAntiqueTileRenderer() {
		super(new AnalogueClockAntiqueBlockModel());
	}
}
