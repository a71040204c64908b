/*
 * Draws SmallClosetDoorTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own SmallClosetDoorBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SmallClosetDoorTileEntity;
import net.zenlevio.ea.mw.block.model.SmallClosetDoorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallClosetDoorTileRenderer extends GeoBlockRenderer<SmallClosetDoorTileEntity> {
	public SmallClosetDoorTileRenderer() {
		super(new SmallClosetDoorBlockModel());
	}
}
