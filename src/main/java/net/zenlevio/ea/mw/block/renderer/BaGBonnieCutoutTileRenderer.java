/*
 * Renders BaGBonnieCutoutTileEntity block entities through GeckoLib, with one
 * BaGBonnieCutoutBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BaGBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BaGBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGBonnieCutoutTileRenderer extends GeoBlockRenderer<BaGBonnieCutoutTileEntity> {
	public BaGBonnieCutoutTileRenderer() {
		super(new BaGBonnieCutoutBlockModel());
	}
}
