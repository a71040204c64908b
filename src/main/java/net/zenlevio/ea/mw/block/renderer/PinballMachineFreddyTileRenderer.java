/*
 * Draws PinballMachineFreddyTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PinballMachineFreddyBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PinballMachineFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.PinballMachineFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinballMachineFreddyTileRenderer extends GeoBlockRenderer<PinballMachineFreddyTileEntity> {
	public PinballMachineFreddyTileRenderer() {
		super(new PinballMachineFreddyBlockModel());
	}
}
