/*
 * Draws PinballMachineChicaTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PinballMachineChicaBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PinballMachineChicaTileEntity;
import net.zenlevio.ea.mw.block.model.PinballMachineChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineChicaTileRenderer extends GeoBlockRenderer<PinballMachineChicaTileEntity> {
	public PinballMachineChicaTileRenderer() {
		super(new PinballMachineChicaBlockModel());
	}
}
