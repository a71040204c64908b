/*
 * Renders ChicaPlushTileEntity blocks with GeckoLib; a ChicaPlushBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.model.ChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPlushTileRenderer extends GeoBlockRenderer<ChicaPlushTileEntity> {
	public ChicaPlushTileRenderer() {
		super(new ChicaPlushBlockModel());
	}
}
