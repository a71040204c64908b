/*
 * Renders BAGBonniePlushTileEntity block entities through GeckoLib, with one
 * BAGBonniePlushBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.model.BAGBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGBonniePlushTileRenderer extends GeoBlockRenderer<BAGBonniePlushTileEntity> {
	public BAGBonniePlushTileRenderer() {
		super(new BAGBonniePlushBlockModel());
	}
}
