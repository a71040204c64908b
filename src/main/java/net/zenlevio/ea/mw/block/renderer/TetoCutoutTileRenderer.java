/*
 * Draws TetoCutoutTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all drawing from
 * a new TetoCutoutBlockModel made per renderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.TetoCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.TetoCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TetoCutoutTileRenderer extends GeoBlockRenderer<TetoCutoutTileEntity> {
	public TetoCutoutTileRenderer() {
		super(new TetoCutoutBlockModel());
	}
}
