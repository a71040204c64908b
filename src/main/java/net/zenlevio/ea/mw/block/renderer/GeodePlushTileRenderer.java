/*
 * Renders GeodePlushTileEntity blocks through GeckoLib, using one GeodePlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GeodePlushTileEntity;
import net.zenlevio.ea.mw.block.model.GeodePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GeodePlushTileRenderer extends GeoBlockRenderer<GeodePlushTileEntity> {
	public GeodePlushTileRenderer() {
		super(new GeodePlushBlockModel());
	}
}
