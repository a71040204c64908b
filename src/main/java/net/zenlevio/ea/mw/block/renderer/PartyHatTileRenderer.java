/*
 * Draws PartyHatTileEntity blocks through GeckoLib's GeoBlockRenderer, handing it a new
 * PartyHatBlockModel built once per renderer instance.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.ea.mw.block.model.PartyHatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatTileRenderer extends GeoBlockRenderer<PartyHatTileEntity> {
	public PartyHatTileRenderer() {
		super(new PartyHatBlockModel());
	}
}
