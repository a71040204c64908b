/*
 * Draws ToyFoxyPlushTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new ToyFoxyPlushBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.ToyFoxyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFoxyPlushTileRenderer extends GeoBlockRenderer<ToyFoxyPlushTileEntity> {
	public ToyFoxyPlushTileRenderer() {
		super(new ToyFoxyPlushBlockModel());
	}
}
