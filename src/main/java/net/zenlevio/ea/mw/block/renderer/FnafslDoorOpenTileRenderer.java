/*
 * Renders FnafslDoorOpenTileEntity blocks with GeckoLib; a FnafslDoorOpenBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FnafslDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.FnafslDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FnafslDoorOpenTileRenderer extends GeoBlockRenderer<FnafslDoorOpenTileEntity> {
	public FnafslDoorOpenTileRenderer() {
		super(new FnafslDoorOpenBlockModel());
	}
}
