/*
 * Renders FreddyHeadTileEntity blocks through GeckoLib, using one FreddyHeadBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyHeadTileRenderer extends GeoBlockRenderer<FreddyHeadTileEntity> {
	public FreddyHeadTileRenderer() {
		super(new FreddyHeadBlockModel());
	}
}
