/*
 * Renders FrightlightTileEntity blocks through GeckoLib, using one FrightlightBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FrightlightTileEntity;
import net.zenlevio.ea.mw.block.model.FrightlightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrightlightTileRenderer extends GeoBlockRenderer<FrightlightTileEntity> {
	public FrightlightTileRenderer() {
		super(new FrightlightBlockModel());
	}
}
