/*
 * Renders BonnieStandTileEntity blocks with GeckoLib; a BonnieStandBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BonnieStandTileEntity;
import net.zenlevio.ea.mw.block.model.BonnieStandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieStandTileRenderer extends GeoBlockRenderer<BonnieStandTileEntity> {
	public BonnieStandTileRenderer() {
		super(new BonnieStandBlockModel());
	}
}
