/*
 * Renders FazbearFacilitySignTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilitySignBlockModel made per renderer supplies the geometry, texture and animation it
 * draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilitySignTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilitySignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilitySignTileRenderer extends GeoBlockRenderer<FazbearFacilitySignTileEntity> {
	public FazbearFacilitySignTileRenderer() {
		super(new FazbearFacilitySignBlockModel());
	}
}
