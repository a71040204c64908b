/*
 * Renders ChicaHeadTileEntity blocks with GeckoLib; a ChicaHeadBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ChicaHeadTileEntity;
import net.zenlevio.ea.mw.block.model.ChicaHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaHeadTileRenderer extends GeoBlockRenderer<ChicaHeadTileEntity> {
	public ChicaHeadTileRenderer() {
		super(new ChicaHeadBlockModel());
	}
}
