/*
 * Draws TVBunnyPlushTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new TVBunnyPlushBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.TVBunnyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.TVBunnyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TVBunnyPlushTileRenderer extends GeoBlockRenderer<TVBunnyPlushTileEntity> {
	public TVBunnyPlushTileRenderer() {
		super(new TVBunnyPlushBlockModel());
	}
}
