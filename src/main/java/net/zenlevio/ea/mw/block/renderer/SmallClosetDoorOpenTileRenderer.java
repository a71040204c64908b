/*
 * Draws SmallClosetDoorOpenTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the SmallClosetDoorOpenBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SmallClosetDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.model.SmallClosetDoorOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallClosetDoorOpenTileRenderer extends GeoBlockRenderer<SmallClosetDoorOpenTileEntity> {
	public SmallClosetDoorOpenTileRenderer() {
		super(new SmallClosetDoorOpenBlockModel());
	}
}
