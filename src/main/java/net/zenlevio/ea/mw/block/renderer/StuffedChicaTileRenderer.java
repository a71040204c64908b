/*
 * Draws StuffedChicaTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new StuffedChicaBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StuffedChicaTileEntity;
import net.zenlevio.ea.mw.block.model.StuffedChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedChicaTileRenderer extends GeoBlockRenderer<StuffedChicaTileEntity> {
	public StuffedChicaTileRenderer() {
		super(new StuffedChicaBlockModel());
	}
}
