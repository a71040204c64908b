/*
 * Draws PizzeriaSignTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing
 * from a new PizzeriaSignBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.model.PizzeriaSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaSignTileRenderer extends GeoBlockRenderer<PizzeriaSignTileEntity> {
	public PizzeriaSignTileRenderer() {
		super(new PizzeriaSignBlockModel());
	}
}
