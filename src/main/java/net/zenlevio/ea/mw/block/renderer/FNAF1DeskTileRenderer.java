/*
 * Renders FNAF1DeskTileEntity blocks with GeckoLib; an FNAF1DeskBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FNAF1DeskTileEntity;
import net.zenlevio.ea.mw.block.model.FNAF1DeskBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF1DeskTileRenderer extends GeoBlockRenderer<FNAF1DeskTileEntity> {
	public FNAF1DeskTileRenderer() {
		super(new FNAF1DeskBlockModel());
	}
}
