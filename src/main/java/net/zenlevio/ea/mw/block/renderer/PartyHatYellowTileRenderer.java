/*
 * Draws PartyHatYellowTileEntity blocks with GeckoLib's GeoBlockRenderer; each renderer instance
 * builds its own PartyHatYellowBlockModel and passes it up.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.PartyHatYellowTileEntity;
import net.zenlevio.ea.mw.block.model.PartyHatYellowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PartyHatYellowTileRenderer extends GeoBlockRenderer<PartyHatYellowTileEntity> {
	public PartyHatYellowTileRenderer() {
		super(new PartyHatYellowBlockModel());
	}
}
