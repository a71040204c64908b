/*
 * Renders FredbearCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FredbearCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearCutoutTileRenderer extends GeoBlockRenderer<FredbearCutoutTileEntity> {
	public FredbearCutoutTileRenderer() {
		super(new FredbearCutoutBlockModel());
	}
}
