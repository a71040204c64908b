/*
 * Renders GreenAwningLeftTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GreenAwningLeftBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.model.GreenAwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningLeftTileRenderer extends GeoBlockRenderer<GreenAwningLeftTileEntity> {
	public GreenAwningLeftTileRenderer() {
		super(new GreenAwningLeftBlockModel());
	}
}
