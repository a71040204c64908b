/*
 * Renders FruitPunchClownBlockTileEntity blocks with GeckoLib's block renderer, passing it a
 * single FruitPunchClownBlockBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FruitPunchClownBlockTileEntity;
import net.zenlevio.ea.mw.block.model.FruitPunchClownBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FruitPunchClownBlockTileRenderer extends GeoBlockRenderer<FruitPunchClownBlockTileEntity> {
	public FruitPunchClownBlockTileRenderer() {
		super(new FruitPunchClownBlockBlockModel());
	}
}
