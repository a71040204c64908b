/*
 * Renders FredgeistPlushTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FredgeistPlushBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredgeistPlushTileEntity;
import net.zenlevio.ea.mw.block.model.FredgeistPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredgeistPlushTileRenderer extends GeoBlockRenderer<FredgeistPlushTileEntity> {
	public FredgeistPlushTileRenderer() {
		super(new FredgeistPlushBlockModel());
	}
}
