/*
 * Renders FNAFC3SignTileEntity blocks with GeckoLib; an FNAFC3SignBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FNAFC3SignTileEntity;
import net.zenlevio.ea.mw.block.model.FNAFC3SignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAFC3SignTileRenderer extends GeoBlockRenderer<FNAFC3SignTileEntity> {
	public FNAFC3SignTileRenderer() {
		super(new FNAFC3SignBlockModel());
	}
}
