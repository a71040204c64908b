/*
 * Draws SpringBonnieCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the SpringBonnieCutoutBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.SpringBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieCutoutTileRenderer extends GeoBlockRenderer<SpringBonnieCutoutTileEntity> {
	public SpringBonnieCutoutTileRenderer() {
		super(new SpringBonnieCutoutBlockModel());
	}
}
