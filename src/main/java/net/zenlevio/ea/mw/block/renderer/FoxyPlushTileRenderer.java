/*
 * Renders FoxyPlushTileEntity blocks through GeckoLib, using one FoxyPlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.FoxyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyPlushTileRenderer extends GeoBlockRenderer<FoxyPlushTileEntity> {
	public FoxyPlushTileRenderer() {
		super(new FoxyPlushBlockModel());
	}
}
