/*
 * Renders GerolePlushTileEntity blocks through GeckoLib, using one GerolePlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GerolePlushTileEntity;
import net.zenlevio.ea.mw.block.model.GerolePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GerolePlushTileRenderer extends GeoBlockRenderer<GerolePlushTileEntity> {
	public GerolePlushTileRenderer() {
		super(new GerolePlushBlockModel());
	}
}
