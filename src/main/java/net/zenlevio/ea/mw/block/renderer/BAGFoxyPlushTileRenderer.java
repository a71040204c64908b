/*
 * Renders BAGFoxyPlushTileEntity block entities through GeckoLib, with one BAGFoxyPlushBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.BAGFoxyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGFoxyPlushTileRenderer extends GeoBlockRenderer<BAGFoxyPlushTileEntity> {
	public BAGFoxyPlushTileRenderer() {
		super(new BAGFoxyPlushBlockModel());
	}
}
