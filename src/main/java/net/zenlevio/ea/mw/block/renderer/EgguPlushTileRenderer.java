/*
 * Renders EgguPlushTileEntity blocks with GeckoLib; an EgguPlushBlockModel made per renderer
 * supplies the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.EgguPlushTileEntity;
import net.zenlevio.ea.mw.block.model.EgguPlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EgguPlushTileRenderer extends GeoBlockRenderer<EgguPlushTileEntity> {
	public EgguPlushTileRenderer() {
		super(new EgguPlushBlockModel());
	}
}
