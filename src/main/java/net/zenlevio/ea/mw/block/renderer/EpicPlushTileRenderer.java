/*
 * Renders EpicPlushTileEntity blocks with GeckoLib; an EpicPlushBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.EpicPlushTileEntity;
import net.zenlevio.ea.mw.block.model.EpicPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EpicPlushTileRenderer extends GeoBlockRenderer<EpicPlushTileEntity> {
	public EpicPlushTileRenderer() {
		super(new EpicPlushBlockModel());
	}
}
