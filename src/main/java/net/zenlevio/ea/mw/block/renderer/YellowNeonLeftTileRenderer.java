/*
 * Draws YellowNeonLeftTileEntity blocks with GeckoLib, using a DefaultedBlockGeoModel keyed by
 * management_wanted_2:yellow_neon_left, from which the library derives its model, texture and
 * animation asset paths.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.YellowNeonLeftTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNeonLeftTileRenderer extends GeoBlockRenderer<YellowNeonLeftTileEntity> {
	public YellowNeonLeftTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "yellow_neon_left")));
	}
}
