/*
 * Draws PrizeKingTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * PrizeKingBlockModel built once per renderer instance.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PrizeKingTileEntity;
import net.zenlevio.ea.mw.block.model.PrizeKingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizeKingTileRenderer extends GeoBlockRenderer<PrizeKingTileEntity> {
	public PrizeKingTileRenderer() {
		super(new PrizeKingBlockModel());
	}
}
