/*
 * Renders FrickbearToyFoxyCutoutTileEntity blocks with GeckoLib's block renderer, passing it a
 * single FrickbearToyFoxyCutoutBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FrickbearToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FrickbearToyFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrickbearToyFoxyCutoutTileRenderer extends GeoBlockRenderer<FrickbearToyFoxyCutoutTileEntity> {
	public FrickbearToyFoxyCutoutTileRenderer() {
		super(new FrickbearToyFoxyCutoutBlockModel());
	}
}
