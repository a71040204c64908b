/*
 * Draws SpringBonnieSuitBlockTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the SpringBonnieSuitBlockBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SpringBonnieSuitBlockTileEntity;
import net.zenlevio.ea.mw.block.model.SpringBonnieSuitBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpringBonnieSuitBlockTileRenderer extends GeoBlockRenderer<SpringBonnieSuitBlockTileEntity> {
	public SpringBonnieSuitBlockTileRenderer() {
		super(new SpringBonnieSuitBlockBlockModel());
	}
}
