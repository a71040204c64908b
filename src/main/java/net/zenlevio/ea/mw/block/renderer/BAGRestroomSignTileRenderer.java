/*
 * Renders BAGRestroomSignTileEntity block entities through GeckoLib, with one
 * BAGRestroomSignBlockModel, built in the constructor, supplying geometry, textures and
 * animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BAGRestroomSignTileEntity;
import net.zenlevio.ea.mw.block.model.BAGRestroomSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BAGRestroomSignTileRenderer extends GeoBlockRenderer<BAGRestroomSignTileEntity> {
	public BAGRestroomSignTileRenderer() {
		super(new BAGRestroomSignBlockModel());
	}
}
