/*
 * Renders DapperHuskyPlushTileEntity blocks with GeckoLib; a DapperHuskyPlushBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DapperHuskyPlushTileEntity;
import net.zenlevio.ea.mw.block.model.DapperHuskyPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DapperHuskyPlushTileRenderer extends GeoBlockRenderer<DapperHuskyPlushTileEntity> {
	public DapperHuskyPlushTileRenderer() {
		super(new DapperHuskyPlushBlockModel());
	}
}
