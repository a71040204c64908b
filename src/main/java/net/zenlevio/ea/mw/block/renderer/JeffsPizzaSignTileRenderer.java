/*
 * Renders JeffsPizzaSignTileEntity blocks with GeckoLib's block renderer, passing it a single
 * JeffsPizzaSignBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.ea.mw.block.model.JeffsPizzaSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JeffsPizzaSignTileRenderer extends GeoBlockRenderer<JeffsPizzaSignTileEntity> {
	public JeffsPizzaSignTileRenderer() {
		super(new JeffsPizzaSignBlockModel());
	}
}
