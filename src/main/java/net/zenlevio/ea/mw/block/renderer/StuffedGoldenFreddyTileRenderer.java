/*
 * Draws StuffedGoldenFreddyTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the StuffedGoldenFreddyBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StuffedGoldenFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.StuffedGoldenFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedGoldenFreddyTileRenderer extends GeoBlockRenderer<StuffedGoldenFreddyTileEntity> {
	public StuffedGoldenFreddyTileRenderer() {
		super(new StuffedGoldenFreddyBlockModel());
	}
}
