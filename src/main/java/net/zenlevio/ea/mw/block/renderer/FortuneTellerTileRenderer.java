/*
 * Renders FortuneTellerTileEntity blocks with GeckoLib; a FortuneTellerBlockModel made per
 * renderer supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FortuneTellerTileEntity;
import net.zenlevio.ea.mw.block.model.FortuneTellerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FortuneTellerTileRenderer extends GeoBlockRenderer<FortuneTellerTileEntity> {
	public FortuneTellerTileRenderer() {
		super(new FortuneTellerBlockModel());
	}
}
