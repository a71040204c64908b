/*
 * Renders FnafslDoorTileEntity blocks with GeckoLib; a FnafslDoorBlockModel made per renderer
 * supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FnafslDoorTileEntity;
import net.zenlevio.ea.mw.block.model.FnafslDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FnafslDoorTileRenderer extends GeoBlockRenderer<FnafslDoorTileEntity> {
	public FnafslDoorTileRenderer() {
		super(new FnafslDoorBlockModel());
	}
}
