/*
 * Renders BathroomStallBlackTileEntity block entities through GeckoLib, with one
 * BathroomStallBlackBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BathroomStallBlackTileEntity;
import net.zenlevio.ea.mw.block.model.BathroomStallBlackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallBlackTileRenderer extends GeoBlockRenderer<BathroomStallBlackTileEntity> {
	public BathroomStallBlackTileRenderer() {
		super(new BathroomStallBlackBlockModel());
	}
}
