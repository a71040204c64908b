/*
 * Draws ToyChicaPlushTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new ToyChicaPlushBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.model.ToyChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaPlushTileRenderer extends GeoBlockRenderer<ToyChicaPlushTileEntity> {
	public ToyChicaPlushTileRenderer() {
		super(new ToyChicaPlushBlockModel());
	}
}
