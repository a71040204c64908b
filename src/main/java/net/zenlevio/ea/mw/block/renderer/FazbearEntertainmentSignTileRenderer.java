/*
 * Renders FazbearEntertainmentSignTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * FazbearEntertainmentSignBlockModel made per renderer supplies the geometry, texture and
 * animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FazbearEntertainmentSignTileEntity;
import net.zenlevio.ea.mw.block.model.FazbearEntertainmentSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazbearEntertainmentSignTileRenderer extends GeoBlockRenderer<FazbearEntertainmentSignTileEntity> {
	public FazbearEntertainmentSignTileRenderer() {
		super(new FazbearEntertainmentSignBlockModel());
	}
}
