/*
 * Renders FazbearFrightsSignTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearFrightsSignBlockModel made per renderer supplies the geometry, texture and animation it
 * draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearFrightsSignTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearFrightsSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearFrightsSignTileRenderer extends GeoBlockRenderer<FazbearFrightsSignTileEntity> {
	public FazbearFrightsSignTileRenderer() {
		super(new FazbearFrightsSignBlockModel());
	}
}
