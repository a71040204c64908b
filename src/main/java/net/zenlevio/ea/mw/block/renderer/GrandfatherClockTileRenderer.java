/*
 * Renders GrandfatherClockTileEntity blocks with GeckoLib's block renderer, passing it a single
 * GrandfatherClockBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.GrandfatherClockTileEntity;
import net.zenlevio.ea.mw.block.model.GrandfatherClockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandfatherClockTileRenderer extends GeoBlockRenderer<GrandfatherClockTileEntity> {
	public GrandfatherClockTileRenderer() {
		super(new GrandfatherClockBlockModel());
	}
}
