/*
 * Renders LolbitCutoutTileEntity blocks through GeckoLib, using one LolbitCutoutBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LolbitCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.LolbitCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LolbitCutoutTileRenderer extends GeoBlockRenderer<LolbitCutoutTileEntity> {
	public LolbitCutoutTileRenderer() {
		super(new LolbitCutoutBlockModel());
	}
}
