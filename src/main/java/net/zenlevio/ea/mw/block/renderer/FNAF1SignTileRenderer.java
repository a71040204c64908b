/*
 * Renders FNAF1SignTileEntity blocks with GeckoLib; an FNAF1SignBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FNAF1SignTileEntity;
import net.zenlevio.ea.mw.block.model.FNAF1SignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF1SignTileRenderer extends GeoBlockRenderer<FNAF1SignTileEntity> {
	public FNAF1SignTileRenderer() {
		super(new FNAF1SignBlockModel());
	}
}
