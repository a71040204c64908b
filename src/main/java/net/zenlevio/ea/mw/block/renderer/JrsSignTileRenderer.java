/*
 * Renders JrsSignTileEntity blocks through GeckoLib, using one JrsSignBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JrsSignTileEntity;
import net.zenlevio.ea.mw.block.model.JrsSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JrsSignTileRenderer extends GeoBlockRenderer<JrsSignTileEntity> {
	public JrsSignTileRenderer() {
		super(new JrsSignBlockModel());
	}
}
