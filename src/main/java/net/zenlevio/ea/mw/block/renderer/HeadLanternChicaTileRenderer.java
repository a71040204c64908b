/*
 * Renders HeadLanternChicaTileEntity blocks with GeckoLib's block renderer, passing it a single
 * HeadLanternChicaBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.HeadLanternChicaTileEntity;
import net.zenlevio.ea.mw.block.model.HeadLanternChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadLanternChicaTileRenderer extends GeoBlockRenderer<HeadLanternChicaTileEntity> {
	public HeadLanternChicaTileRenderer() {
		super(new HeadLanternChicaBlockModel());
	}
}
