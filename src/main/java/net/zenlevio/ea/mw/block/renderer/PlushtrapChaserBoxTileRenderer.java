/*
 * Draws PlushtrapChaserBoxTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the PlushtrapChaserBoxBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PlushtrapChaserBoxTileEntity;
import net.zenlevio.ea.mw.block.model.PlushtrapChaserBoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushtrapChaserBoxTileRenderer extends GeoBlockRenderer<PlushtrapChaserBoxTileEntity> {
	public PlushtrapChaserBoxTileRenderer() {
		super(new PlushtrapChaserBoxBlockModel());
	}
}
