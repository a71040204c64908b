/*
 * Renders CircusBabysEntertainmentRentalSignTileEntity blocks with GeckoLib's GeoBlockRenderer; a
 * CircusBabysEntertainmentRentalSignBlockModel, built once per renderer instance, supplies the
 * geometry, texture and animation that get drawn.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.CircusBabysEntertainmentRentalSignTileEntity;
import net.zenlevio.ea.mw.block.model.CircusBabysEntertainmentRentalSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CircusBabysEntertainmentRentalSignTileRenderer extends GeoBlockRenderer<CircusBabysEntertainmentRentalSignTileEntity> {
	public CircusBabysEntertainmentRentalSignTileRenderer() {
		super(new CircusBabysEntertainmentRentalSignBlockModel());
	}
}
