/*
 * Renders FazbearFacilityPuppetCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityPuppetCutoutBlockModel made per renderer supplies the geometry, texture and
 * animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityPuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityPuppetCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityPuppetCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityPuppetCutoutTileEntity> {
	public FazbearFacilityPuppetCutoutTileRenderer() {
		super(new FazbearFacilityPuppetCutoutBlockModel());
	}
}
