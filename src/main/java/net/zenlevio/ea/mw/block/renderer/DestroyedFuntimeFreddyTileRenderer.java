/*
 * Renders DestroyedFuntimeFreddyTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * DestroyedFuntimeFreddyBlockModel made per renderer supplies the geometry, texture and animation
 * it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.model.DestroyedFuntimeFreddyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DestroyedFuntimeFreddyTileRenderer extends GeoBlockRenderer<DestroyedFuntimeFreddyTileEntity> {
	public DestroyedFuntimeFreddyTileRenderer() {
		super(new DestroyedFuntimeFreddyBlockModel());
	}
}
