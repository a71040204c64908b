/*
 * Draws PrizesNeonSignTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own PrizesNeonSignBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PrizesNeonSignTileEntity;
import net.zenlevio.ea.mw.block.model.PrizesNeonSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrizesNeonSignTileRenderer extends GeoBlockRenderer<PrizesNeonSignTileEntity> {
	public PrizesNeonSignTileRenderer() {
		super(new PrizesNeonSignBlockModel());
	}
}
