/*
 * Renders CuppaTeaExePlushTileEntity blocks with GeckoLib; a CuppaTeaExePlushBlockModel made per
 * renderer supplies the geometry, texture and animation it draws to screen.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.zenlevio.ea.mw.block.entity.CuppaTeaExePlushTileEntity;
import net.zenlevio.ea.mw.block.model.CuppaTeaExePlushBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CuppaTeaExePlushTileRenderer extends GeoBlockRenderer<CuppaTeaExePlushTileEntity> {
	public CuppaTeaExePlushTileRenderer() {
		super(new CuppaTeaExePlushBlockModel());
	}
}
