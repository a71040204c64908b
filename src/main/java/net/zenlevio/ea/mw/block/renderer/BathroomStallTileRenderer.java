/*
 * Renders BathroomStallTileEntity block entities through GeckoLib, with one
 * BathroomStallBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BathroomStallTileEntity;
import net.zenlevio.ea.mw.block.model.BathroomStallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallTileRenderer extends GeoBlockRenderer<BathroomStallTileEntity> {
	public BathroomStallTileRenderer() {
		super(new BathroomStallBlockModel());
	}
}
