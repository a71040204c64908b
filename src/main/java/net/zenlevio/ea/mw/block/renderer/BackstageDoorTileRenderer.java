/*
 * Renders BackstageDoorTileEntity block entities through GeckoLib, with one
 * BackstageDoorBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.ea.mw.block.model.BackstageDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BackstageDoorTileRenderer extends GeoBlockRenderer<BackstageDoorTileEntity> {
	public BackstageDoorTileRenderer() {
		super(new BackstageDoorBlockModel());
	}
}
