/*
 * Renders DumpsterTileEntity blocks with GeckoLib; a DumpsterBlockModel made per renderer supplies
 * the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.DumpsterTileEntity;
import net.zenlevio.ea.mw.block.model.DumpsterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DumpsterTileRenderer extends GeoBlockRenderer<DumpsterTileEntity> {
	public DumpsterTileRenderer() {
		super(new DumpsterBlockModel());
	}
}
