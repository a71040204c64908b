/*
 * Renders LadderTowerTileEntity blocks through GeckoLib, using one LadderTowerBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LadderTowerTileEntity;
import net.zenlevio.ea.mw.block.model.LadderTowerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LadderTowerTileRenderer extends GeoBlockRenderer<LadderTowerTileEntity> {
	public LadderTowerTileRenderer() {
		super(new LadderTowerBlockModel());
	}
}
