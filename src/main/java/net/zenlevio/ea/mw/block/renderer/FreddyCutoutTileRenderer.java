/*
 * Renders FreddyCutoutTileEntity blocks through GeckoLib, using one FreddyCutoutBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyCutoutTileRenderer extends GeoBlockRenderer<FreddyCutoutTileEntity> {
	public FreddyCutoutTileRenderer() {
		super(new FreddyCutoutBlockModel());
	}
}
