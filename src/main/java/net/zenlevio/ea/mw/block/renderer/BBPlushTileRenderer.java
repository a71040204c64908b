/*
 * Renders BBPlushTileEntity block entities through GeckoLib, with one BBPlushBlockModel, built in
 * the constructor, supplying geometry, textures and animations.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BBPlushTileEntity;
import net.zenlevio.ea.mw.block.model.BBPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BBPlushTileRenderer extends GeoBlockRenderer<BBPlushTileEntity> {
	public BBPlushTileRenderer() {
		super(new BBPlushBlockModel());
	}
}
