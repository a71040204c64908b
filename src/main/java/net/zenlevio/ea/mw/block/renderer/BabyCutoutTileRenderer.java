/*
 * Renders BabyCutoutTileEntity block entities through GeckoLib, with one BabyCutoutBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BabyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BabyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BabyCutoutTileRenderer extends GeoBlockRenderer<BabyCutoutTileEntity> {
	public BabyCutoutTileRenderer() {
		super(new BabyCutoutBlockModel());
	}
}
