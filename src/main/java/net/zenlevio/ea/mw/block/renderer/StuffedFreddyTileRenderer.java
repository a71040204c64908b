/*
 * Draws StuffedFreddyTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new StuffedFreddyBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StuffedFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.StuffedFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedFreddyTileRenderer extends GeoBlockRenderer<StuffedFreddyTileEntity> {
	public StuffedFreddyTileRenderer() {
		super(new StuffedFreddyBlockModel());
	}
}
