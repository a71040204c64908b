/*
 * Renders FazbearFacilityFoxyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityFoxyCutoutBlockModel made per renderer supplies the geometry, texture and
 * animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityFoxyCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityFoxyCutoutTileEntity> {
	public FazbearFacilityFoxyCutoutTileRenderer() {
		super(new FazbearFacilityFoxyCutoutBlockModel());
	}
}
