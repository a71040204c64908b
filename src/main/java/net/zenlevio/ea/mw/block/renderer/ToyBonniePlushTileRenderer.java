/*
 * Draws ToyBonniePlushTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own ToyBonniePlushBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.model.ToyBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonniePlushTileRenderer extends GeoBlockRenderer<ToyBonniePlushTileEntity> {
	public ToyBonniePlushTileRenderer() {
		super(new ToyBonniePlushBlockModel());
	}
}
