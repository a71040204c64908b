/*
 * Renders BathroomStallBlackOpenTileEntity block entities through GeckoLib, with one
 * BathroomStallBlackOpenBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BathroomStallBlackOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BathroomStallBlackOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallBlackOpenTileRenderer extends GeoBlockRenderer<BathroomStallBlackOpenTileEntity> {
	public BathroomStallBlackOpenTileRenderer() {
		super(new BathroomStallBlackOpenBlockModel());
	}
}
