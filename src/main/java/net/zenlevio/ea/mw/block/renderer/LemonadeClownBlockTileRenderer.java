/*
 * Renders LemonadeClownBlockTileEntity blocks with GeckoLib's block renderer, passing it a single
 * LemonadeClownBlockBlockModel created when this renderer is constructed, nothing else overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LemonadeClownBlockTileEntity;
import net.zenlevio.ea.mw.block.model.LemonadeClownBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LemonadeClownBlockTileRenderer extends GeoBlockRenderer<LemonadeClownBlockTileEntity> {
	public LemonadeClownBlockTileRenderer() {
		super(new LemonadeClownBlockBlockModel());
	}
}
