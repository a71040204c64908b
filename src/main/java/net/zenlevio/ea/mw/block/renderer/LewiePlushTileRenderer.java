/*
 * Renders LewiePlushTileEntity blocks through GeckoLib, using one LewiePlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LewiePlushTileEntity;
import net.zenlevio.ea.mw.block.model.LewiePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LewiePlushTileRenderer extends GeoBlockRenderer<LewiePlushTileEntity> {
	public LewiePlushTileRenderer() {
		super(new LewiePlushBlockModel());
	}
}
