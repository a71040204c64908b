/*
 * Renders KittyCandlesPlushTileEntity blocks with GeckoLib's block renderer, passing it a single
 * KittyCandlesPlushBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.KittyCandlesPlushTileEntity;
import net.zenlevio.ea.mw.block.model.KittyCandlesPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KittyCandlesPlushTileRenderer extends GeoBlockRenderer<KittyCandlesPlushTileEntity> {
	public KittyCandlesPlushTileRenderer() {
		super(new KittyCandlesPlushBlockModel());
	}
}
