/*
 * Draws StageLightsGreenTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own StageLightsGreenBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsGreenTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsGreenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsGreenTileRenderer extends GeoBlockRenderer<StageLightsGreenTileEntity> {
	public StageLightsGreenTileRenderer() {
		super(new StageLightsGreenBlockModel());
	}
}
