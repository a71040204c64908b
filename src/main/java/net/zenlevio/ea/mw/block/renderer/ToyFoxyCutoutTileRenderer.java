/*
 * Draws ToyFoxyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new ToyFoxyCutoutBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ToyFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFoxyCutoutTileRenderer extends GeoBlockRenderer<ToyFoxyCutoutTileEntity> {
	public ToyFoxyCutoutTileRenderer() {
		super(new ToyFoxyCutoutBlockModel());
	}
}
