/*
 * Renders EggBabyTileEntity blocks with GeckoLib; an EggBabyBlockModel made per renderer supplies
 * the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.EggBabyTileEntity;
import net.zenlevio.ea.mw.block.model.EggBabyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EggBabyTileRenderer extends GeoBlockRenderer<EggBabyTileEntity> {
	public EggBabyTileRenderer() {
		super(new EggBabyBlockModel());
	}
}
