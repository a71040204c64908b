/*
 * Draws SecurityPuppetBlockTileEntity blocks with GeckoLib's GeoBlockRenderer, which does all
 * drawing from the SecurityPuppetBlockBlockModel created in the constructor.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.SecurityPuppetBlockTileEntity;
import net.zenlevio.ea.mw.block.model.SecurityPuppetBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityPuppetBlockTileRenderer extends GeoBlockRenderer<SecurityPuppetBlockTileEntity> {
	public SecurityPuppetBlockTileRenderer() {
		super(new SecurityPuppetBlockBlockModel());
	}
}
