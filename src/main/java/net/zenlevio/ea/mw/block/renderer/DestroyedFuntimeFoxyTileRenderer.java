/*
 * Renders DestroyedFuntimeFoxyTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * DestroyedFuntimeFoxyBlockModel made per renderer supplies the geometry, texture and animation it
 * draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFoxyTileEntity;
import net.zenlevio.ea.mw.block.model.DestroyedFuntimeFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DestroyedFuntimeFoxyTileRenderer extends GeoBlockRenderer<DestroyedFuntimeFoxyTileEntity> {
	public DestroyedFuntimeFoxyTileRenderer() {
		super(new DestroyedFuntimeFoxyBlockModel());
	}
}
