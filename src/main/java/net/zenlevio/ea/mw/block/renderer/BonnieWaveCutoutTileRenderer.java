/*
 * Renders BonnieWaveCutoutTileEntity blocks with GeckoLib; a BonnieWaveCutoutBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.BonnieWaveCutoutTileEntity;
import net.zenlevio.ea.mw.block.model.BonnieWaveCutoutBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieWaveCutoutTileRenderer extends GeoBlockRenderer<BonnieWaveCutoutTileEntity> {
	public BonnieWaveCutoutTileRenderer() {
		super(new BonnieWaveCutoutBlockModel());
	}
}
