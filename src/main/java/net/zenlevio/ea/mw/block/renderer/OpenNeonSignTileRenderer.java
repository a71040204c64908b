/*
 * Renders OpenNeonSignTileEntity blocks through GeckoLib, using one OpenNeonSignBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.OpenNeonSignTileEntity;
import net.zenlevio.ea.mw.block.model.OpenNeonSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OpenNeonSignTileRenderer extends GeoBlockRenderer<OpenNeonSignTileEntity> {
	public OpenNeonSignTileRenderer() {
		super(new OpenNeonSignBlockModel());
	}
}
