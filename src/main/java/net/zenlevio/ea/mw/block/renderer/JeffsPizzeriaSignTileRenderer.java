/*
 * Renders JeffsPizzeriaSignTileEntity blocks with GeckoLib's block renderer, passing it a single
 * JeffsPizzeriaSignBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JeffsPizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.model.JeffsPizzeriaSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JeffsPizzeriaSignTileRenderer extends GeoBlockRenderer<JeffsPizzeriaSignTileEntity> {
	public JeffsPizzeriaSignTileRenderer() {
		super(new JeffsPizzeriaSignBlockModel());
	}
}
