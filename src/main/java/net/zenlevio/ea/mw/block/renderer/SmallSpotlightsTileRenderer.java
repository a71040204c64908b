/*
 * Draws SmallSpotlightsTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own SmallSpotlightsBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SmallSpotlightsTileEntity;
import net.zenlevio.ea.mw.block.model.SmallSpotlightsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallSpotlightsTileRenderer extends GeoBlockRenderer<SmallSpotlightsTileEntity> {
	public SmallSpotlightsTileRenderer() {
		super(new SmallSpotlightsBlockModel());
	}
}
