/*
 * Renders FreddyPlushTileEntity blocks through GeckoLib, using one FreddyPlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyPlushTileRenderer extends GeoBlockRenderer<FreddyPlushTileEntity> {
	public FreddyPlushTileRenderer() {
		super(new FreddyPlushBlockModel());
	}
}
