/*
 * Renders BAGChicaPlushTileEntity block entities through GeckoLib, with one
 * BAGChicaPlushBlockModel, built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.model.BAGChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGChicaPlushTileRenderer extends GeoBlockRenderer<BAGChicaPlushTileEntity> {
	public BAGChicaPlushTileRenderer() {
		super(new BAGChicaPlushBlockModel());
	}
}
