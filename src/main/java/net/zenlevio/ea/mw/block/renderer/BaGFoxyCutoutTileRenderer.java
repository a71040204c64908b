/*
 * Renders BaGFoxyCutoutTileEntity block entities through GeckoLib, with one
 * BaGFoxyCutoutBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BaGFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BaGFoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGFoxyCutoutTileRenderer extends GeoBlockRenderer<BaGFoxyCutoutTileEntity> {
	public BaGFoxyCutoutTileRenderer() {
		super(new BaGFoxyCutoutBlockModel());
	}
}
