/*
 * Renders BAGEntranceAwningTileEntity block entities through GeckoLib, with one
 * BAGEntranceAwningBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.model.BAGEntranceAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGEntranceAwningTileRenderer extends GeoBlockRenderer<BAGEntranceAwningTileEntity> {
	public BAGEntranceAwningTileRenderer() {
		super(new BAGEntranceAwningBlockModel());
	}
}
