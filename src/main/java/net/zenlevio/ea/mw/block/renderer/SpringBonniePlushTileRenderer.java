/*
 * Draws SpringBonniePlushTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own SpringBonniePlushBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SpringBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.model.SpringBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonniePlushTileRenderer extends GeoBlockRenderer<SpringBonniePlushTileEntity> {
	public SpringBonniePlushTileRenderer() {
		super(new SpringBonniePlushBlockModel());
	}
}
