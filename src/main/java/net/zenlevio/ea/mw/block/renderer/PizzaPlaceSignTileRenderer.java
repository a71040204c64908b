/*
 * Draws PizzaPlaceSignTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own PizzaPlaceSignBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignTileEntity;
import net.zenlevio.ea.mw.block.model.PizzaPlaceSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzaPlaceSignTileRenderer extends GeoBlockRenderer<PizzaPlaceSignTileEntity> {
	public PizzaPlaceSignTileRenderer() {
		super(new PizzaPlaceSignBlockModel());
	}
}
