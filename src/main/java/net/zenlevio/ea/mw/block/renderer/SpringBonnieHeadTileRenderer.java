/*
 * Draws SpringBonnieHeadTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own SpringBonnieHeadBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SpringBonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.model.SpringBonnieHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieHeadTileRenderer extends GeoBlockRenderer<SpringBonnieHeadTileEntity> {
	public SpringBonnieHeadTileRenderer() {
		super(new SpringBonnieHeadBlockModel());
	}
}
