/*
 * Draws PurpleAwningCenterTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PurpleAwningCenterBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.model.PurpleAwningCenterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PurpleAwningCenterTileRenderer extends GeoBlockRenderer<PurpleAwningCenterTileEntity> {
	public PurpleAwningCenterTileRenderer() {
		super(new PurpleAwningCenterBlockModel());
	}
}
