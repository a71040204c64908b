/*
 * Renders DestroyedCircusBabyTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * DestroyedCircusBabyBlockModel made per renderer supplies the geometry, texture and animation it
 * draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DestroyedCircusBabyTileEntity;
import net.zenlevio.ea.mw.block.model.DestroyedCircusBabyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DestroyedCircusBabyTileRenderer extends GeoBlockRenderer<DestroyedCircusBabyTileEntity> {
	public DestroyedCircusBabyTileRenderer() {
		super(new DestroyedCircusBabyBlockModel());
	}
}
