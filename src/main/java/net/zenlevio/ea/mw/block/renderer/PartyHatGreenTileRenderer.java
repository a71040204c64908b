/*
 * Renders PartyHatGreenTileEntity blocks through GeckoLib, using one PartyHatGreenBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartyHatGreenTileEntity;
import net.zenlevio.ea.mw.block.model.PartyHatGreenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatGreenTileRenderer extends GeoBlockRenderer<PartyHatGreenTileEntity> {
	public PartyHatGreenTileRenderer() {
		super(new PartyHatGreenBlockModel());
	}
}
