/*
 * Renders PartsServiceDoorOpenTileEntity blocks with GeckoLib's block renderer, passing it a
 * single PartsServiceDoorOpenBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsServiceDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.PartsServiceDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsServiceDoorOpenTileRenderer extends GeoBlockRenderer<PartsServiceDoorOpenTileEntity> {
	public PartsServiceDoorOpenTileRenderer() {
		super(new PartsServiceDoorOpenBlockModel());
	}
}
