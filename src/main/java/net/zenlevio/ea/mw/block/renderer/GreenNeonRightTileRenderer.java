/*
 * Renders GreenNeonRightTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GreenNeonRightBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenNeonRightTileEntity;
import net.zenlevio.ea.mw.block.model.GreenNeonRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonRightTileRenderer extends GeoBlockRenderer<GreenNeonRightTileEntity> {
	public GreenNeonRightTileRenderer() {
		super(new GreenNeonRightBlockModel());
	}
}
