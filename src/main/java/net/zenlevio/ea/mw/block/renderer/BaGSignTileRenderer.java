/*
 * Renders BaGSignTileEntity block entities through GeckoLib, with one BaGSignBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BaGSignTileEntity;
import net.zenlevio.ea.mw.block.model.BaGSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BaGSignTileRenderer extends GeoBlockRenderer<BaGSignTileEntity> {
	public BaGSignTileRenderer() {
		super(new BaGSignBlockModel());
	}
}
