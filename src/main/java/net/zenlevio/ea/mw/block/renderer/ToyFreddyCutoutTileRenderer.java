/*
 * Draws ToyFreddyCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own ToyFreddyCutoutBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ToyFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyCutoutTileRenderer extends GeoBlockRenderer<ToyFreddyCutoutTileEntity> {
	public ToyFreddyCutoutTileRenderer() {
		super(new ToyFreddyCutoutBlockModel());
	}
}
