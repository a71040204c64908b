/*
 * Draws PresentTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * PresentBlockModel built once per renderer instance.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PresentTileEntity;
import net.zenlevio.ea.mw.block.model.PresentBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresentTileRenderer extends GeoBlockRenderer<PresentTileEntity> {
	public PresentTileRenderer() {
		super(new PresentBlockModel());
	}
}
