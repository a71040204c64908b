/*
 * Renders GreenAwningCenterTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GreenAwningCenterBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.model.GreenAwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningCenterTileRenderer extends GeoBlockRenderer<GreenAwningCenterTileEntity> {
	public GreenAwningCenterTileRenderer() {
		super(new GreenAwningCenterBlockModel());
	}
}
