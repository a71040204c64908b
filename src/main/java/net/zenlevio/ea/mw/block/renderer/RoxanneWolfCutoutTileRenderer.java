/*
 * Draws RoxanneWolfCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own RoxanneWolfCutoutBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.RoxanneWolfCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.RoxanneWolfCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RoxanneWolfCutoutTileRenderer extends GeoBlockRenderer<RoxanneWolfCutoutTileEntity> {
	public RoxanneWolfCutoutTileRenderer() {
		super(new RoxanneWolfCutoutBlockModel());
	}
}
