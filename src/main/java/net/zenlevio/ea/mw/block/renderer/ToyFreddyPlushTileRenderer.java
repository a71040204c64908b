/*
 * Draws ToyFreddyPlushTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own ToyFreddyPlushBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.ToyFreddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyPlushTileRenderer extends GeoBlockRenderer<ToyFreddyPlushTileEntity> {
	public ToyFreddyPlushTileRenderer() {
		super(new ToyFreddyPlushBlockModel());
	}
}
