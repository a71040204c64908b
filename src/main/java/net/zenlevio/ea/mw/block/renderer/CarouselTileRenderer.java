/*
 * Renders CarouselTileEntity blocks with GeckoLib; a CarouselBlockModel made per renderer supplies
 * the geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.CarouselTileEntity;
import net.zenlevio.ea.mw.block.model.CarouselBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		super(new CarouselBlockModel());
	}
}
