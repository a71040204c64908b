/*
 * Renders JarOfPicklesTileEntity blocks through GeckoLib, using one JarOfPicklesBlockModel built
 * per renderer instance for geometry, texture and animation.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.JarOfPicklesTileEntity;
import net.zenlevio.ea.mw.block.model.JarOfPicklesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JarOfPicklesTileRenderer extends GeoBlockRenderer<JarOfPicklesTileEntity> {
	public JarOfPicklesTileRenderer() {
		super(new JarOfPicklesBlockModel());
	}
}
