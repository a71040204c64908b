/*
 * Renders BackstageDoorOpenTileEntity block entities through GeckoLib, with one
 * BackstageDoorOpenBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.BackstageDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageDoorOpenTileRenderer extends GeoBlockRenderer<BackstageDoorOpenTileEntity> {
	public BackstageDoorOpenTileRenderer() {
		super(new BackstageDoorOpenBlockModel());
	}
}
