/*
 * Draws PoliceTapeTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing from
 * a new PoliceTapeBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PoliceTapeTileEntity;
import net.zenlevio.ea.mw.block.model.PoliceTapeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoliceTapeTileRenderer extends GeoBlockRenderer<PoliceTapeTileEntity> {
	public PoliceTapeTileRenderer() {
		super(new PoliceTapeBlockModel());
	}
}
