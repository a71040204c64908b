/*
 * Renders BAGDoorOpenTileEntity block entities through GeckoLib, with one BAGDoorOpenBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BAGDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGDoorOpenTileRenderer extends GeoBlockRenderer<BAGDoorOpenTileEntity> {
	public BAGDoorOpenTileRenderer() {
		super(new BAGDoorOpenBlockModel());
	}
}
