/*
 * Draws ToyBonnieCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own ToyBonnieCutoutBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.ToyBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.ToyBonnieCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieCutoutTileRenderer extends GeoBlockRenderer<ToyBonnieCutoutTileEntity> {
	public ToyBonnieCutoutTileRenderer() {
		super(new ToyBonnieCutoutBlockModel());
	}
}
