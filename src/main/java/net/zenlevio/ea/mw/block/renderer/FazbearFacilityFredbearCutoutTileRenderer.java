/*
 * Renders FazbearFacilityFredbearCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilityFredbearCutoutBlockModel built once per renderer instance supplies the geometry,
 * texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilityFredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilityFredbearCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilityFredbearCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilityFredbearCutoutTileEntity> {
	public FazbearFacilityFredbearCutoutTileRenderer() {
		super(new FazbearFacilityFredbearCutoutBlockModel());
	}
}
