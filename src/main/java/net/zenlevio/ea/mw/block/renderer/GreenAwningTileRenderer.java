/*
 * Renders GreenAwningTileEntity blocks through GeckoLib, using one GreenAwningBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GreenAwningTileEntity;
import net.zenlevio.ea.mw.block.model.GreenAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenAwningTileRenderer extends GeoBlockRenderer<GreenAwningTileEntity> {
	public GreenAwningTileRenderer() {
		super(new GreenAwningBlockModel());
	}
}
