/*
 * Renders FoxyHeadTileEntity blocks through GeckoLib, using one FoxyHeadBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FoxyHeadTileEntity;
import net.zenlevio.ea.mw.block.model.FoxyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyHeadTileRenderer extends GeoBlockRenderer<FoxyHeadTileEntity> {
	public FoxyHeadTileRenderer() {
		super(new FoxyHeadBlockModel());
	}
}
