/*
 * Renders BAGWomensRestroomDoorOpenTileEntity block entities through GeckoLib, with one
 * BAGWomensRestroomDoorOpenBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BAGWomensRestroomDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGWomensRestroomDoorOpenTileRenderer extends GeoBlockRenderer<BAGWomensRestroomDoorOpenTileEntity> {
	public BAGWomensRestroomDoorOpenTileRenderer() {
		super(new BAGWomensRestroomDoorOpenBlockModel());
	}
}
