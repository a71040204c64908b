/*
 * Renders GreenAwningRightTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GreenAwningRightBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenAwningRightTileEntity;
import net.zenlevio.ea.mw.block.model.GreenAwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningRightTileRenderer extends GeoBlockRenderer<GreenAwningRightTileEntity> {
	public GreenAwningRightTileRenderer() {
		super(new GreenAwningRightBlockModel());
	}
}
