/*
 * Renders PartsAndServiceFreddyTileEntity blocks with GeckoLib's block renderer, passing it a
 * single PartsAndServiceFreddyBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsAndServiceFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.PartsAndServiceFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceFreddyTileRenderer extends GeoBlockRenderer<PartsAndServiceFreddyTileEntity> {
	public PartsAndServiceFreddyTileRenderer() {
		super(new PartsAndServiceFreddyBlockModel());
	}
}
