/*
 * Renders FoxyCutoutTileEntity blocks with GeckoLib; a FoxyCutoutBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FoxyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyCutoutTileRenderer extends GeoBlockRenderer<FoxyCutoutTileEntity> {
	public FoxyCutoutTileRenderer() {
		super(new FoxyCutoutBlockModel());
	}
}
