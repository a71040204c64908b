/*
 * Draws PizzaPlaceSignDirtyTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PizzaPlaceSignDirtyBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignDirtyTileEntity;
import net.zenlevio.ea.mw.block.model.PizzaPlaceSignDirtyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaPlaceSignDirtyTileRenderer extends GeoBlockRenderer<PizzaPlaceSignDirtyTileEntity> {
	public PizzaPlaceSignDirtyTileRenderer() {
		super(new PizzaPlaceSignDirtyBlockModel());
	}
}
