/*
 * Renders ChicaCutoutTileEntity blocks with GeckoLib; a ChicaCutoutBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaCutoutTileRenderer extends GeoBlockRenderer<ChicaCutoutTileEntity> {
	public ChicaCutoutTileRenderer() {
		super(new ChicaCutoutBlockModel());
	}
}
