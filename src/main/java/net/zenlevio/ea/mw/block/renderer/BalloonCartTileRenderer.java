/*
 * Renders BalloonCartTileEntity block entities through GeckoLib, with one BalloonCartBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BalloonCartTileEntity;
import net.zenlevio.ea.mw.block.model.BalloonCartBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonCartTileRenderer extends GeoBlockRenderer<BalloonCartTileEntity> {
	public BalloonCartTileRenderer() {
		super(new BalloonCartBlockModel());
	}
}
