/*
 * Draws PuppetPlushTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing from
 * a new PuppetPlushBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PuppetPlushTileEntity;
import net.zenlevio.ea.mw.block.model.PuppetPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuppetPlushTileRenderer extends GeoBlockRenderer<PuppetPlushTileEntity> {
	public PuppetPlushTileRenderer() {
		super(new PuppetPlushBlockModel());
	}
}
