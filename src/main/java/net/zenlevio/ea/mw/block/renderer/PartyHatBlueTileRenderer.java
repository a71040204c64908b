/*
 * Renders PartyHatBlueTileEntity blocks through GeckoLib, using one PartyHatBlueBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartyHatBlueTileEntity;
import net.zenlevio.ea.mw.block.model.PartyHatBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatBlueTileRenderer extends GeoBlockRenderer<PartyHatBlueTileEntity> {
	public PartyHatBlueTileRenderer() {
		super(new PartyHatBlueBlockModel());
	}
}
