/*
 * Renders FreddyStandTileEntity blocks through GeckoLib, using one FreddyStandBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyStandTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyStandBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyStandTileRenderer extends GeoBlockRenderer<FreddyStandTileEntity> {
	public FreddyStandTileRenderer() {
		super(new FreddyStandBlockModel());
	}
}
