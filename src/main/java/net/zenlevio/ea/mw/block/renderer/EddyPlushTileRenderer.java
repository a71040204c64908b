/*
 * Renders EddyPlushTileEntity blocks with GeckoLib; an EddyPlushBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.EddyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EddyPlushTileRenderer extends GeoBlockRenderer<EddyPlushTileEntity> {
	public EddyPlushTileRenderer() {
		super(new EddyPlushBlockModel());
	}
}
