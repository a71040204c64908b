/*
 * Draws StageLightsPinkCeilingTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the StageLightsPinkCeilingBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsPinkCeilingTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsPinkCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsPinkCeilingTileRenderer extends GeoBlockRenderer<StageLightsPinkCeilingTileEntity> {
	public StageLightsPinkCeilingTileRenderer() {
		super(new StageLightsPinkCeilingBlockModel());
	}
}
