/*
 * Renders FreddyPizzaCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FreddyPizzaCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyPizzaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPizzaCutoutTileRenderer extends GeoBlockRenderer<FreddyPizzaCutoutTileEntity> {
	public FreddyPizzaCutoutTileRenderer() {
		super(new FreddyPizzaCutoutBlockModel());
	}
}
