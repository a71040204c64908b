/*
 * Draws StageLightsGreenCeilingTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the StageLightsGreenCeilingBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsGreenCeilingTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsGreenCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsGreenCeilingTileRenderer extends GeoBlockRenderer<StageLightsGreenCeilingTileEntity> {
	public StageLightsGreenCeilingTileRenderer() {
		super(new StageLightsGreenCeilingBlockModel());
	}
}
