/*
 * Renders FrickbearFreddyCutoutTileEntity blocks with GeckoLib's block renderer, passing it a
 * single FrickbearFreddyCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FrickbearFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FrickbearFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrickbearFreddyCutoutTileRenderer extends GeoBlockRenderer<FrickbearFreddyCutoutTileEntity> {
	public FrickbearFreddyCutoutTileRenderer() {
		super(new FrickbearFreddyCutoutBlockModel());
	}
}
