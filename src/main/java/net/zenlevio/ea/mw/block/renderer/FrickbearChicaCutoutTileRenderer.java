/*
 * Renders FrickbearChicaCutoutTileEntity blocks with GeckoLib's block renderer, passing it a
 * single FrickbearChicaCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FrickbearChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FrickbearChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrickbearChicaCutoutTileRenderer extends GeoBlockRenderer<FrickbearChicaCutoutTileEntity> {
	public FrickbearChicaCutoutTileRenderer() {
		super(new FrickbearChicaCutoutBlockModel());
	}
}
