/*
 * Renders FireAxeBoxTileEntity blocks with GeckoLib; a FireAxeBoxBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FireAxeBoxTileEntity;
import net.zenlevio.ea.mw.block.model.FireAxeBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireAxeBoxTileRenderer extends GeoBlockRenderer<FireAxeBoxTileEntity> {
	public FireAxeBoxTileRenderer() {
		super(new FireAxeBoxBlockModel());
	}
}
