/*
 * Renders FredbearSuitBlockTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FredbearSuitBlockBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearSuitBlockTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearSuitBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearSuitBlockTileRenderer extends GeoBlockRenderer<FredbearSuitBlockTileEntity> {
	public FredbearSuitBlockTileRenderer() {
		super(new FredbearSuitBlockBlockModel());
	}
}
