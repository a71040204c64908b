/*
 * Renders BAGDoorTileEntity block entities through GeckoLib, with one BAGDoorBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGDoorTileEntity;
import net.zenlevio.ea.mw.block.model.BAGDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGDoorTileRenderer extends GeoBlockRenderer<BAGDoorTileEntity> {
	public BAGDoorTileRenderer() {
		super(new BAGDoorBlockModel());
	}
}
