/*
 * Draws ToyChicaCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own ToyChicaCutoutBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ToyChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaCutoutTileRenderer extends GeoBlockRenderer<ToyChicaCutoutTileEntity> {
	public ToyChicaCutoutTileRenderer() {
		super(new ToyChicaCutoutBlockModel());
	}
}
