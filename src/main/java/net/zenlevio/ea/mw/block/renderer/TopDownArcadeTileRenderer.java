/*
 * Draws TopDownArcadeTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new TopDownArcadeBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.TopDownArcadeTileEntity;
import net.zenlevio.ea.mw.block.model.TopDownArcadeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TopDownArcadeTileRenderer extends GeoBlockRenderer<TopDownArcadeTileEntity> {
	public TopDownArcadeTileRenderer() {
		super(new TopDownArcadeBlockModel());
	}
}
