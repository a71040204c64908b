/*
 * Renders JackoChicaPlushTileEntity blocks with GeckoLib's block renderer, passing it a single
 * JackoChicaPlushBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JackoChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.model.JackoChicaPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JackoChicaPlushTileRenderer extends GeoBlockRenderer<JackoChicaPlushTileEntity> {
	public JackoChicaPlushTileRenderer() {
		super(new JackoChicaPlushBlockModel());
	}
}
