/*
 * Renders PartsAndServiceChicaTileEntity blocks with GeckoLib's block renderer, passing it a
 * single PartsAndServiceChicaBlockModel created when this renderer is constructed, nothing else
 * overridden.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartsAndServiceChicaTileEntity;
import net.zenlevio.ea.mw.block.model.PartsAndServiceChicaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartsAndServiceChicaTileRenderer extends GeoBlockRenderer<PartsAndServiceChicaTileEntity> {
	public PartsAndServiceChicaTileRenderer() {
		super(new PartsAndServiceChicaBlockModel());
	}
}
