/*
 * Renders FredbearPlushTileEntity blocks through GeckoLib, using one FredbearPlushBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearPlushTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearPlushTileRenderer extends GeoBlockRenderer<FredbearPlushTileEntity> {
	public FredbearPlushTileRenderer() {
		super(new FredbearPlushBlockModel());
	}
}
