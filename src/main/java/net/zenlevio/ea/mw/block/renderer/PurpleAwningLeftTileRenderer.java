/*
 * Draws PurpleAwningLeftTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own PurpleAwningLeftBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.model.PurpleAwningLeftBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningLeftTileRenderer extends GeoBlockRenderer<PurpleAwningLeftTileEntity> {
	public PurpleAwningLeftTileRenderer() {
		super(new PurpleAwningLeftBlockModel());
	}
}
