/*
 * Renders LetsEatSignTileEntity blocks through GeckoLib, using one LetsEatSignBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LetsEatSignTileEntity;
import net.zenlevio.ea.mw.block.model.LetsEatSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LetsEatSignTileRenderer extends GeoBlockRenderer<LetsEatSignTileEntity> {
	public LetsEatSignTileRenderer() {
		super(new LetsEatSignBlockModel());
	}
}
