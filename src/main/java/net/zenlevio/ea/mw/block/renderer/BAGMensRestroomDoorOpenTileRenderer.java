/*
 * Renders BAGMensRestroomDoorOpenTileEntity block entities through GeckoLib, with one
 * BAGMensRestroomDoorOpenBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BAGMensRestroomDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGMensRestroomDoorOpenTileRenderer extends GeoBlockRenderer<BAGMensRestroomDoorOpenTileEntity> {
	public BAGMensRestroomDoorOpenTileRenderer() {
		super(new BAGMensRestroomDoorOpenBlockModel());
	}
}
