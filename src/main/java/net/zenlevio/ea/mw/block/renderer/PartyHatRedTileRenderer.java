/*
 * Renders PartyHatRedTileEntity blocks through GeckoLib, using one PartyHatRedBlockModel built per
 * renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartyHatRedTileEntity;
import net.zenlevio.ea.mw.block.model.PartyHatRedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatRedTileRenderer extends GeoBlockRenderer<PartyHatRedTileEntity> {
	public PartyHatRedTileRenderer() {
		super(new PartyHatRedBlockModel());
	}
}
