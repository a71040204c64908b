/*
 * Draws PurpleAwningTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new PurpleAwningBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.ea.mw.block.model.PurpleAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningTileRenderer extends GeoBlockRenderer<PurpleAwningTileEntity> {
	public PurpleAwningTileRenderer() {
		super(new PurpleAwningBlockModel());
	}
}
