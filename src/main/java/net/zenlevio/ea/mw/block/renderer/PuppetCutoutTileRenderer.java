/*
 * Draws PuppetCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new PuppetCutoutBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.PuppetCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PuppetCutoutTileRenderer extends GeoBlockRenderer<PuppetCutoutTileEntity> {
	public PuppetCutoutTileRenderer() {
		super(new PuppetCutoutBlockModel());
	}
}
