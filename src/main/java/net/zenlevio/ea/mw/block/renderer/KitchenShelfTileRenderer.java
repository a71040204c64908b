/*
 * Renders KitchenShelfTileEntity blocks through GeckoLib, using one KitchenShelfBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.KitchenShelfTileEntity;
import net.zenlevio.ea.mw.block.model.KitchenShelfBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KitchenShelfTileRenderer extends GeoBlockRenderer<KitchenShelfTileEntity> {
	public KitchenShelfTileRenderer() {
		super(new KitchenShelfBlockModel());
	}
}
