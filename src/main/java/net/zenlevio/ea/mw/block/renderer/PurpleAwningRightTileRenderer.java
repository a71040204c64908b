/*
 * Draws PurpleAwningRightTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own PurpleAwningRightBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.ea.mw.block.model.PurpleAwningRightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningRightTileRenderer extends GeoBlockRenderer<PurpleAwningRightTileEntity> {
	public PurpleAwningRightTileRenderer() {
		super(new PurpleAwningRightBlockModel());
	}
}
