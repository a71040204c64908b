/*
 * Renders BAGWomensRestroomDoorTileEntity block entities through GeckoLib, with one
 * BAGWomensRestroomDoorBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.model.BAGWomensRestroomDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGWomensRestroomDoorTileRenderer extends GeoBlockRenderer<BAGWomensRestroomDoorTileEntity> {
	public BAGWomensRestroomDoorTileRenderer() {
		super(new BAGWomensRestroomDoorBlockModel());
	}
}
