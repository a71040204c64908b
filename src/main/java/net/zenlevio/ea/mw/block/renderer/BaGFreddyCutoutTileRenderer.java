/*
 * Renders BaGFreddyCutoutTileEntity block entities through GeckoLib, with one
 * BaGFreddyCutoutBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BaGFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BaGFreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGFreddyCutoutTileRenderer extends GeoBlockRenderer<BaGFreddyCutoutTileEntity> {
	public BaGFreddyCutoutTileRenderer() {
		super(new BaGFreddyCutoutBlockModel());
	}
}
