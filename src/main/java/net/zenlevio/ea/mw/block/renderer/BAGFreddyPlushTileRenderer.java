/*
 * Renders BAGFreddyPlushTileEntity block entities through GeckoLib, with one
 * BAGFreddyPlushBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.BAGFreddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGFreddyPlushTileRenderer extends GeoBlockRenderer<BAGFreddyPlushTileEntity> {
	public BAGFreddyPlushTileRenderer() {
		super(new BAGFreddyPlushBlockModel());
	}
}
