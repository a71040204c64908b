/*
 * Draws RedEntranceAwningTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own RedEntranceAwningBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.RedEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.model.RedEntranceAwningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedEntranceAwningTileRenderer extends GeoBlockRenderer<RedEntranceAwningTileEntity> {
	public RedEntranceAwningTileRenderer() {
		super(new RedEntranceAwningBlockModel());
	}
}
