/*
 * Renders BathroomStallOpenTileEntity block entities through GeckoLib, with one
 * BathroomStallOpenBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BathroomStallOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BathroomStallOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BathroomStallOpenTileRenderer extends GeoBlockRenderer<BathroomStallOpenTileEntity> {
	public BathroomStallOpenTileRenderer() {
		super(new BathroomStallOpenBlockModel());
	}
}
