/*
 * Renders AwningLeftTileEntity block entities through GeckoLib, with one AwningLeftBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.ea.mw.block.model.AwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningLeftTileRenderer extends GeoBlockRenderer<AwningLeftTileEntity> {
	public AwningLeftTileRenderer() {
		super(new AwningLeftBlockModel());
	}
}
