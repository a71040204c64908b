/*
 * Renders BaGChicaCutoutTileEntity block entities through GeckoLib, with one
 * BaGChicaCutoutBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BaGChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BaGChicaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGChicaCutoutTileRenderer extends GeoBlockRenderer<BaGChicaCutoutTileEntity> {
	public BaGChicaCutoutTileRenderer() {
		super(new BaGChicaCutoutBlockModel());
	}
}
