/*
 * Draws RestroomNeonSignTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own RestroomNeonSignBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.RestroomNeonSignTileEntity;
import net.zenlevio.ea.mw.block.model.RestroomNeonSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RestroomNeonSignTileRenderer extends GeoBlockRenderer<RestroomNeonSignTileEntity> {
	public RestroomNeonSignTileRenderer() {
		super(new RestroomNeonSignBlockModel());
	}
}
