/*
 * Draws StageLightsOrangeTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own StageLightsOrangeBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsOrangeTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsOrangeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsOrangeTileRenderer extends GeoBlockRenderer<StageLightsOrangeTileEntity> {
	public StageLightsOrangeTileRenderer() {
		super(new StageLightsOrangeBlockModel());
	}
}
