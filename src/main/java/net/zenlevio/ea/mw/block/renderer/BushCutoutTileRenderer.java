/*
 * Renders BushCutoutTileEntity blocks with GeckoLib; a BushCutoutBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BushCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BushCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BushCutoutTileRenderer extends GeoBlockRenderer<BushCutoutTileEntity> {
	public BushCutoutTileRenderer() {
		super(new BushCutoutBlockModel());
	}
}
