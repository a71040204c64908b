/*
 * Draws StuffedFoxyTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing from
 * a new StuffedFoxyBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StuffedFoxyTileEntity;
import net.zenlevio.ea.mw.block.model.StuffedFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedFoxyTileRenderer extends GeoBlockRenderer<StuffedFoxyTileEntity> {
	public StuffedFoxyTileRenderer() {
		super(new StuffedFoxyBlockModel());
	}
}
