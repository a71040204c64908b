/*
 * Draws PinballMachineBonnieTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PinballMachineBonnieBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PinballMachineBonnieTileEntity;
import net.zenlevio.ea.mw.block.model.PinballMachineBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineBonnieTileRenderer extends GeoBlockRenderer<PinballMachineBonnieTileEntity> {
	public PinballMachineBonnieTileRenderer() {
		super(new PinballMachineBonnieBlockModel());
	}
}
