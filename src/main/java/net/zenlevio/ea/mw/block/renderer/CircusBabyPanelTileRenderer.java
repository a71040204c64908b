/*
 * Renders CircusBabyPanelTileEntity blocks with GeckoLib; a CircusBabyPanelBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.CircusBabyPanelTileEntity;
import net.zenlevio.ea.mw.block.model.CircusBabyPanelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CircusBabyPanelTileRenderer extends GeoBlockRenderer<CircusBabyPanelTileEntity> {
	public CircusBabyPanelTileRenderer() {
		super(new CircusBabyPanelBlockModel());
	}
}
