/*
 * Renders AwningTileEntity block entities through GeckoLib, with one AwningBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.AwningTileEntity;
import net.zenlevio.ea.mw.block.model.AwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AwningTileRenderer extends GeoBlockRenderer<AwningTileEntity> {
	public AwningTileRenderer() {
		super(new AwningBlockModel());
	}
}
