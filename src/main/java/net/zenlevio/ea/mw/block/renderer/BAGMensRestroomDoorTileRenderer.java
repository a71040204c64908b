/*
 * Renders BAGMensRestroomDoorTileEntity block entities through GeckoLib, with one
 * BAGMensRestroomDoorBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.model.BAGMensRestroomDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGMensRestroomDoorTileRenderer extends GeoBlockRenderer<BAGMensRestroomDoorTileEntity> {
	public BAGMensRestroomDoorTileRenderer() {
		super(new BAGMensRestroomDoorBlockModel());
	}
}
