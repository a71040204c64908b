/*
 * Renders JDPlushTileEntity blocks through GeckoLib, using one JDPlushBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JDPlushTileEntity;
import net.zenlevio.ea.mw.block.model.JDPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JDPlushTileRenderer extends GeoBlockRenderer<JDPlushTileEntity> {
	public JDPlushTileRenderer() {
		super(new JDPlushBlockModel());
	}
}
