/*
 * Renders AwningRightTileEntity block entities through GeckoLib, with one AwningRightBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.ea.mw.block.model.AwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningRightTileRenderer extends GeoBlockRenderer<AwningRightTileEntity> {
	public AwningRightTileRenderer() {
		super(new AwningRightBlockModel());
	}
}
