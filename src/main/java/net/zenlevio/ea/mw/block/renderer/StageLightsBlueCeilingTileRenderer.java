/*
 * Draws StageLightsBlueCeilingTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the StageLightsBlueCeilingBlockModel created in the constructor below.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.StageLightsBlueCeilingTileEntity;
import net.zenlevio.ea.mw.block.model.StageLightsBlueCeilingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StageLightsBlueCeilingTileRenderer extends GeoBlockRenderer<StageLightsBlueCeilingTileEntity> {
	public StageLightsBlueCeilingTileRenderer() {
		super(new StageLightsBlueCeilingBlockModel());
	}
}
