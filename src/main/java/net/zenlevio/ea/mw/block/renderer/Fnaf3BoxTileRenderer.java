/*
 * Renders Fnaf3BoxTileEntity blocks with GeckoLib; a Fnaf3BoxBlockModel made per renderer supplies
 * the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.Fnaf3BoxTileEntity;
import net.zenlevio.ea.mw.block.model.Fnaf3BoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fnaf3BoxTileRenderer extends GeoBlockRenderer<Fnaf3BoxTileEntity> {
	public Fnaf3BoxTileRenderer() {
		super(new Fnaf3BoxBlockModel());
	}
}
