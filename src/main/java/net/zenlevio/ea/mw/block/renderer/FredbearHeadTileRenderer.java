/*
 * Renders FredbearHeadTileEntity blocks through GeckoLib, using one FredbearHeadBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FredbearHeadTileEntity;
import net.zenlevio.ea.mw.block.model.FredbearHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearHeadTileRenderer extends GeoBlockRenderer<FredbearHeadTileEntity> {
	public FredbearHeadTileRenderer() {
		super(new FredbearHeadBlockModel());
	}
}
