/*
 * Renders FazbearFacilityBonnieCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityBonnieCutoutBlockModel made per renderer supplies the geometry, texture and
 * animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityBonnieCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityBonnieCutoutTileEntity> {
	public FazbearFacilityBonnieCutoutTileRenderer() {
		super(new FazbearFacilityBonnieCutoutBlockModel());
	}
}
