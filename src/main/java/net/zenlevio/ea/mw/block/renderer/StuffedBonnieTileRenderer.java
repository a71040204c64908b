/*
 * Draws StuffedBonnieTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new StuffedBonnieBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StuffedBonnieTileEntity;
import net.zenlevio.ea.mw.block.model.StuffedBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffedBonnieTileRenderer extends GeoBlockRenderer<StuffedBonnieTileEntity> {
	public StuffedBonnieTileRenderer() {
		super(new StuffedBonnieBlockModel());
	}
}
