/*
 * Renders HeadLanternFoxyTileEntity blocks with GeckoLib's block renderer, passing it a single
 * HeadLanternFoxyBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.HeadLanternFoxyTileEntity;
import net.zenlevio.ea.mw.block.model.HeadLanternFoxyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadLanternFoxyTileRenderer extends GeoBlockRenderer<HeadLanternFoxyTileEntity> {
	public HeadLanternFoxyTileRenderer() {
		super(new HeadLanternFoxyBlockModel());
	}
}
