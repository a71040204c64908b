/*
 * Renders BonnieCutoutTileEntity blocks with GeckoLib; a BonnieCutoutBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieCutoutTileRenderer extends GeoBlockRenderer<BonnieCutoutTileEntity> {
	public BonnieCutoutTileRenderer() {
		super(new BonnieCutoutBlockModel());
	}
}
