/*
 * Draws TortureFreddyHeadTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer
 * instance builds its own TortureFreddyHeadBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.TortureFreddyHeadTileEntity;
import net.zenlevio.ea.mw.block.model.TortureFreddyHeadBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TortureFreddyHeadTileRenderer extends GeoBlockRenderer<TortureFreddyHeadTileEntity> {
	public TortureFreddyHeadTileRenderer() {
		super(new TortureFreddyHeadBlockModel());
	}
}
