/*
 * Renders PartsAndServiceBonnieTileEntity blocks with GeckoLib's block renderer, passing it a
 * single PartsAndServiceBonnieBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsAndServiceBonnieTileEntity;
import net.zenlevio.ea.mw.block.model.PartsAndServiceBonnieBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceBonnieTileRenderer extends GeoBlockRenderer<PartsAndServiceBonnieTileEntity> {
	public PartsAndServiceBonnieTileRenderer() {
		super(new PartsAndServiceBonnieBlockModel());
	}
}
