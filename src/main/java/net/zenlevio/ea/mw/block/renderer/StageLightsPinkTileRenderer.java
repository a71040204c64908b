/*
 * Draws StageLightsPinkTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own StageLightsPinkBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsPinkTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsPinkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsPinkTileRenderer extends GeoBlockRenderer<StageLightsPinkTileEntity> {
	public StageLightsPinkTileRenderer() {
		super(new StageLightsPinkBlockModel());
	}
}
