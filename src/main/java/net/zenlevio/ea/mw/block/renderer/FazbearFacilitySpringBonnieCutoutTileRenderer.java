/*
 * Renders FazbearFacilitySpringBonnieCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFacilitySpringBonnieCutoutBlockModel, built once per renderer instance, supplies the
 * geometry, texture and animation that get drawn to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFacilitySpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFacilitySpringBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFacilitySpringBonnieCutoutTileRenderer extends GeoBlockRenderer<FazbearFacilitySpringBonnieCutoutTileEntity> {
	public FazbearFacilitySpringBonnieCutoutTileRenderer() {
		super(new FazbearFacilitySpringBonnieCutoutBlockModel());
	}
}
