/*
 * Renders PartsAndServiceFuntimeFreddyTileEntity blocks with GeckoLib's block renderer, passing it
 * a single PartsAndServiceFuntimeFreddyBlockModel created when this renderer is constructed; no
 * rendering step is overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsAndServiceFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.PartsAndServiceFuntimeFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceFuntimeFreddyTileRenderer extends GeoBlockRenderer<PartsAndServiceFuntimeFreddyTileEntity> {
	public PartsAndServiceFuntimeFreddyTileRenderer() {
		super(new PartsAndServiceFuntimeFreddyBlockModel());
	}
}
