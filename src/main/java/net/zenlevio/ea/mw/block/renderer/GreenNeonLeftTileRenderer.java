/*
 * Renders GreenNeonLeftTileEntity blocks through GeckoLib, using one GreenNeonLeftBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenNeonLeftTileEntity;
import net.zenlevio.ea.mw.block.model.GreenNeonLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenNeonLeftTileRenderer extends GeoBlockRenderer<GreenNeonLeftTileEntity> {
	public GreenNeonLeftTileRenderer() {
		super(new GreenNeonLeftBlockModel());
	}
}
