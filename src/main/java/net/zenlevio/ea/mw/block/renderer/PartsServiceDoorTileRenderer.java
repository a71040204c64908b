/*
 * Renders PartsServiceDoorTileEntity blocks with GeckoLib's block renderer, passing it a single
 * PartsServiceDoorBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsServiceDoorTileEntity;
import net.zenlevio.ea.mw.block.model.PartsServiceDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsServiceDoorTileRenderer extends GeoBlockRenderer<PartsServiceDoorTileEntity> {
	public PartsServiceDoorTileRenderer() {
		super(new PartsServiceDoorBlockModel());
	}
}
