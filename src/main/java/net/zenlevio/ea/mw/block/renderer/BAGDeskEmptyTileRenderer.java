/*
 * Renders BAGDeskEmptyTileEntity block entities through GeckoLib, with one BAGDeskEmptyBlockModel,
 * built in the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGDeskEmptyTileEntity;
import net.zenlevio.ea.mw.block.model.BAGDeskEmptyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGDeskEmptyTileRenderer extends GeoBlockRenderer<BAGDeskEmptyTileEntity> {
	public BAGDeskEmptyTileRenderer() {
		super(new BAGDeskEmptyBlockModel());
	}
}
