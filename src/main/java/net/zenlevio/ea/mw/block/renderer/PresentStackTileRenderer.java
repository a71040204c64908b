/*
 * Draws PresentStackTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new PresentStackBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.ea.mw.block.model.PresentStackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresentStackTileRenderer extends GeoBlockRenderer<PresentStackTileEntity> {
	public PresentStackTileRenderer() {
		super(new PresentStackBlockModel());
	}
}
