/*
 * Renders FFPSSignTileEntity blocks with GeckoLib; an FFPSSignBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FFPSSignTileEntity;
import net.zenlevio.ea.mw.block.model.FFPSSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FFPSSignTileRenderer extends GeoBlockRenderer<FFPSSignTileEntity> {
	public FFPSSignTileRenderer() {
		super(new FFPSSignBlockModel());
	}
}
