/*
 * Draws VendingMachineTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own VendingMachineBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.VendingMachineTileEntity;
import net.zenlevio.ea.mw.block.model.VendingMachineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VendingMachineTileRenderer extends GeoBlockRenderer<VendingMachineTileEntity> {
	public VendingMachineTileRenderer() {
		super(new VendingMachineBlockModel());
	}
}
