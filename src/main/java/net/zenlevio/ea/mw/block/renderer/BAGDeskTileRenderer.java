/*
 * Renders BAGDeskTileEntity block entities through GeckoLib, with one BAGDeskBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGDeskTileEntity;
import net.zenlevio.ea.mw.block.model.BAGDeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGDeskTileRenderer extends GeoBlockRenderer<BAGDeskTileEntity> {
	public BAGDeskTileRenderer() {
		super(new BAGDeskBlockModel());
	}
}
