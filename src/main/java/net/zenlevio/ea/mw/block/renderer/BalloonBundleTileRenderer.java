/*
 * Renders BalloonBundleTileEntity block entities through GeckoLib, with one
 * BalloonBundleBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BalloonBundleTileEntity;
import net.zenlevio.ea.mw.block.model.BalloonBundleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloonBundleTileRenderer extends GeoBlockRenderer<BalloonBundleTileEntity> {
	public BalloonBundleTileRenderer() {
		super(new BalloonBundleBlockModel());
	}
}
