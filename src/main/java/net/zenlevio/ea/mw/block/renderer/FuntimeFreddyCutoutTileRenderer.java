/*
 * Renders FuntimeFreddyCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FuntimeFreddyCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FuntimeFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FuntimeFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FuntimeFreddyCutoutTileRenderer extends GeoBlockRenderer<FuntimeFreddyCutoutTileEntity> {
	public FuntimeFreddyCutoutTileRenderer() {
		super(new FuntimeFreddyCutoutBlockModel());
	}
}
