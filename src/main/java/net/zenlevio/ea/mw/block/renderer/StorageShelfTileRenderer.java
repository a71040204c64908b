/*
 * Draws StorageShelfTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new StorageShelfBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.ea.mw.block.model.StorageShelfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StorageShelfTileRenderer extends GeoBlockRenderer<StorageShelfTileEntity> {
	public StorageShelfTileRenderer() {
		super(new StorageShelfBlockModel());
	}
}
