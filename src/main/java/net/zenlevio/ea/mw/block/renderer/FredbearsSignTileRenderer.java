/*
 * Renders FredbearsSignTileEntity blocks through GeckoLib, using one FredbearsSignBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearsSignTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearsSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearsSignTileRenderer extends GeoBlockRenderer<FredbearsSignTileEntity> {
	public FredbearsSignTileRenderer() {
		super(new FredbearsSignBlockModel());
	}
}
