/*
 * Renders DeluxeStageLightTileEntity blocks with GeckoLib; a DeluxeStageLightBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DeluxeStageLightTileEntity;
import net.zenlevio.ea.mw.block.model.DeluxeStageLightBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeStageLightTileRenderer extends GeoBlockRenderer<DeluxeStageLightTileEntity> {
	public DeluxeStageLightTileRenderer() {
		super(new DeluxeStageLightBlockModel());
	}
}
