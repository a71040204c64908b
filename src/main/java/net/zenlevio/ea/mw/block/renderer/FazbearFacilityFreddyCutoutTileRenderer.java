/*
 * Renders FazbearFacilityFreddyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityFreddyCutoutBlockModel made per renderer supplies the geometry, texture and
 * animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityFreddyCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityFreddyCutoutTileEntity> {
	public FazbearFacilityFreddyCutoutTileRenderer() {
		super(new FazbearFacilityFreddyCutoutBlockModel());
	}
}
