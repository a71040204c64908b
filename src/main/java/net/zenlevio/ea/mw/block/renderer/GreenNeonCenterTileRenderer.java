/*
 * Renders GreenNeonCenterTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GreenNeonCenterBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenNeonCenterTileEntity;
import net.zenlevio.ea.mw.block.model.GreenNeonCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonCenterTileRenderer extends GeoBlockRenderer<GreenNeonCenterTileEntity> {
	public GreenNeonCenterTileRenderer() {
		super(new GreenNeonCenterBlockModel());
	}
}
