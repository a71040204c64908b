/*
 * Draws StageLightsOrangeCeilingTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the StageLightsOrangeCeilingBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsOrangeCeilingTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsOrangeCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsOrangeCeilingTileRenderer extends GeoBlockRenderer<StageLightsOrangeCeilingTileEntity> {
	public StageLightsOrangeCeilingTileRenderer() {
		super(new StageLightsOrangeCeilingBlockModel());
	}
}
