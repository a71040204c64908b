/*
 * Renders FredbearPizzaCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FredbearPizzaCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearPizzaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPizzaCutoutTileRenderer extends GeoBlockRenderer<FredbearPizzaCutoutTileEntity> {
	public FredbearPizzaCutoutTileRenderer() {
		super(new FredbearPizzaCutoutBlockModel());
	}
}
