/*
 * Renders LittleJoeTileEntity blocks through GeckoLib, using one LittleJoeBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.LittleJoeTileEntity;
import net.zenlevio.ea.mw.block.model.LittleJoeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LittleJoeTileRenderer extends GeoBlockRenderer<LittleJoeTileEntity> {
	public LittleJoeTileRenderer() {
		super(new LittleJoeBlockModel());
	}
}
