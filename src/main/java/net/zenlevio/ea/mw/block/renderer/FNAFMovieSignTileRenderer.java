/*
 * Renders FNAFMovieSignTileEntity blocks with GeckoLib; an FNAFMovieSignBlockModel made per
 * renderer supplies the geometry, texture and animation it draws.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.FNAFMovieSignTileEntity;
import net.zenlevio.ea.mw.block.model.FNAFMovieSignBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FNAFMovieSignTileRenderer extends GeoBlockRenderer<FNAFMovieSignTileEntity> {
	public FNAFMovieSignTileRenderer() {
		super(new FNAFMovieSignBlockModel());
	}
}
