/*
 * Renders FuntimeFoxyCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FuntimeFoxyCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FuntimeFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FuntimeFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFoxyCutoutTileRenderer extends GeoBlockRenderer<FuntimeFoxyCutoutTileEntity> {
	public FuntimeFoxyCutoutTileRenderer() {
		super(new FuntimeFoxyCutoutBlockModel());
	}
}
