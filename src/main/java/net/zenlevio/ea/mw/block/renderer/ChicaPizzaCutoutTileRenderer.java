/*
 * Renders ChicaPizzaCutoutTileEntity blocks with GeckoLib; a ChicaPizzaCutoutBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ChicaPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ChicaPizzaCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChicaPizzaCutoutTileRenderer extends GeoBlockRenderer<ChicaPizzaCutoutTileEntity> {
	public ChicaPizzaCutoutTileRenderer() {
		super(new ChicaPizzaCutoutBlockModel());
	}
}
