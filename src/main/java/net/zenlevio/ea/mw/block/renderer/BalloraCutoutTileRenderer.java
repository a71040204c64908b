/*
 * Renders BalloraCutoutTileEntity block entities through GeckoLib, with one
 * BalloraCutoutBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BalloraCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BalloraCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BalloraCutoutTileRenderer extends GeoBlockRenderer<BalloraCutoutTileEntity> {
	public BalloraCutoutTileRenderer() {
		super(new BalloraCutoutBlockModel());
	}
}
