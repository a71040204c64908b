/*
 * Renders DeluxeStageLightCeilingTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * DeluxeStageLightCeilingBlockModel made per renderer supplies the geometry, texture and animation
 * it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DeluxeStageLightCeilingTileEntity;
import net.zenlevio.ea.mw.block.model.DeluxeStageLightCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeluxeStageLightCeilingTileRenderer extends GeoBlockRenderer<DeluxeStageLightCeilingTileEntity> {
	public DeluxeStageLightCeilingTileRenderer() {
		super(new DeluxeStageLightCeilingBlockModel());
	}
}
