/*
 * Renders PartsAndServiceBabyTileEntity blocks with GeckoLib's block renderer, passing it a single
 * PartsAndServiceBabyBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsAndServiceBabyTileEntity;
import net.zenlevio.ea.mw.block.model.PartsAndServiceBabyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceBabyTileRenderer extends GeoBlockRenderer<PartsAndServiceBabyTileEntity> {
	public PartsAndServiceBabyTileRenderer() {
		super(new PartsAndServiceBabyBlockModel());
	}
}
