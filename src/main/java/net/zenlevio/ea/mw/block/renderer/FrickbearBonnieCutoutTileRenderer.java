/*
 * Renders FrickbearBonnieCutoutTileEntity blocks with GeckoLib's block renderer, passing it a
 * single FrickbearBonnieCutoutBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FrickbearBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.FrickbearBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrickbearBonnieCutoutTileRenderer extends GeoBlockRenderer<FrickbearBonnieCutoutTileEntity> {
	public FrickbearBonnieCutoutTileRenderer() {
		super(new FrickbearBonnieCutoutBlockModel());
	}
}
