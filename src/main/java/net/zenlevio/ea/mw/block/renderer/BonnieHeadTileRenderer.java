/*
 * Renders BonnieHeadTileEntity blocks with GeckoLib; a BonnieHeadBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.model.BonnieHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieHeadTileRenderer extends GeoBlockRenderer<BonnieHeadTileEntity> {
	public BonnieHeadTileRenderer() {
		super(new BonnieHeadBlockModel());
	}
}
