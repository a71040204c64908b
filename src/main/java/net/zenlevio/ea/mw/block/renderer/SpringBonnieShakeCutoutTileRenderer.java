/*
 * Draws SpringBonnieShakeCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the SpringBonnieShakeCutoutBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SpringBonnieShakeCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.SpringBonnieShakeCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieShakeCutoutTileRenderer extends GeoBlockRenderer<SpringBonnieShakeCutoutTileEntity> {
	public SpringBonnieShakeCutoutTileRenderer() {
		super(new SpringBonnieShakeCutoutBlockModel());
	}
}
