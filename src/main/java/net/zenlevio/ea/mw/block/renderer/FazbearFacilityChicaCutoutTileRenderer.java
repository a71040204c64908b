/*
 * Renders FazbearFacilityChicaCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityChicaCutoutBlockModel made per renderer supplies the geometry, texture and
 * animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityChicaCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityChicaCutoutTileEntity> {
	public FazbearFacilityChicaCutoutTileRenderer() {
		super(new FazbearFacilityChicaCutoutBlockModel());
	}
}
