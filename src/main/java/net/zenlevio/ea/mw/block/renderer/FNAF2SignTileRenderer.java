/*
 * Renders FNAF2SignTileEntity blocks with GeckoLib; an FNAF2SignBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FNAF2SignTileEntity;
import net.zenlevio.ea.mw.block.model.FNAF2SignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAF2SignTileRenderer extends GeoBlockRenderer<FNAF2SignTileEntity> {
	public FNAF2SignTileRenderer() {
		super(new FNAF2SignBlockModel());
	}
}
