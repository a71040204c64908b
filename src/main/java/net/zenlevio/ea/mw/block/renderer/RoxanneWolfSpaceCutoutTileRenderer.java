/*
 * Draws RoxanneWolfSpaceCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the RoxanneWolfSpaceCutoutBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.RoxanneWolfSpaceCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.RoxanneWolfSpaceCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfSpaceCutoutTileRenderer extends GeoBlockRenderer<RoxanneWolfSpaceCutoutTileEntity> {
	public RoxanneWolfSpaceCutoutTileRenderer() {
		super(new RoxanneWolfSpaceCutoutBlockModel());
	}
}
