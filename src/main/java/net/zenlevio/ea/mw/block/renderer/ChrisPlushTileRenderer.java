/*
 * Renders ChrisPlushTileEntity blocks with GeckoLib; a ChrisPlushBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.ea.mw.block.model.ChrisPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChrisPlushTileRenderer extends GeoBlockRenderer<ChrisPlushTileEntity> {
	public ChrisPlushTileRenderer() {
		super(new ChrisPlushBlockModel());
	}
}
