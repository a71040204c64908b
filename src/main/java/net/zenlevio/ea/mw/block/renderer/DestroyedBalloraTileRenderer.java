/*
 * Renders DestroyedBalloraTileEntity blocks with GeckoLib; a DestroyedBalloraBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DestroyedBalloraTileEntity;
import net.zenlevio.ea.mw.block.model.DestroyedBalloraBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DestroyedBalloraTileRenderer extends GeoBlockRenderer<DestroyedBalloraTileEntity> {
	public DestroyedBalloraTileRenderer() {
		super(new DestroyedBalloraBlockModel());
	}
}
