/*
 * Draws StageLightsBlueTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own StageLightsBlueBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsBlueTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsBlueTileRenderer extends GeoBlockRenderer<StageLightsBlueTileEntity> {
	public StageLightsBlueTileRenderer() {
		super(new StageLightsBlueBlockModel());
	}
}
