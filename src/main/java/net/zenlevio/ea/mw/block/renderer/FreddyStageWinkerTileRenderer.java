/*
 * Renders FreddyStageWinkerTileEntity blocks with GeckoLib's block renderer, passing it a single
 * FreddyStageWinkerBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FreddyStageWinkerTileEntity;
import net.zenlevio.ea.mw.block.model.FreddyStageWinkerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreddyStageWinkerTileRenderer extends GeoBlockRenderer<FreddyStageWinkerTileEntity> {
	public FreddyStageWinkerTileRenderer() {
		super(new FreddyStageWinkerBlockModel());
	}
}
