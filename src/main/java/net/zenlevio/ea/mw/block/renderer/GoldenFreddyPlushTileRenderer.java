/*
 * Renders GoldenFreddyPlushTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GoldenFreddyPlushBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GoldenFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.GoldenFreddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenFreddyPlushTileRenderer extends GeoBlockRenderer<GoldenFreddyPlushTileEntity> {
	public GoldenFreddyPlushTileRenderer() {
		super(new GoldenFreddyPlushBlockModel());
	}
}
