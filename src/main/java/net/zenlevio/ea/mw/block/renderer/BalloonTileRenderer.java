/*
 * Renders BalloonTileEntity block entities through GeckoLib, with one BalloonBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BalloonTileEntity;
import net.zenlevio.ea.mw.block.model.BalloonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonTileRenderer extends GeoBlockRenderer<BalloonTileEntity> {
	public BalloonTileRenderer() {
		super(new BalloonBlockModel());
	}
}
