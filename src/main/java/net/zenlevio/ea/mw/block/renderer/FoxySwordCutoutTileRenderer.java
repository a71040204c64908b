/*
 * Renders FoxySwordCutoutTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FoxySwordCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FoxySwordCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FoxySwordCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxySwordCutoutTileRenderer extends GeoBlockRenderer<FoxySwordCutoutTileEntity> {
	public FoxySwordCutoutTileRenderer() {
		super(new FoxySwordCutoutBlockModel());
	}
}
