/*
 * Renders AwningCenterTileEntity block entities through GeckoLib, with one AwningCenterBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.ea.mw.block.model.AwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningCenterTileRenderer extends GeoBlockRenderer<AwningCenterTileEntity> {
	public AwningCenterTileRenderer() {
		super(new AwningCenterBlockModel());
	}
}
