/*
 * Renders BonniePlushTileEntity blocks with GeckoLib; a BonniePlushBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.ea.mw.block.model.BonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonniePlushTileRenderer extends GeoBlockRenderer<BonniePlushTileEntity> {
	public BonniePlushTileRenderer() {
		super(new BonniePlushBlockModel());
	}
}
