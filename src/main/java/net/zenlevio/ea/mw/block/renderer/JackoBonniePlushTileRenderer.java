/*
 * Renders JackoBonniePlushTileEntity blocks with GeckoLib's block renderer, passing it a single
 * JackoBonniePlushBlockModel created when this renderer is constructed.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JackoBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.model.JackoBonniePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JackoBonniePlushTileRenderer extends GeoBlockRenderer<JackoBonniePlushTileEntity> {
	public JackoBonniePlushTileRenderer() {
		super(new JackoBonniePlushBlockModel());
	}
}
