/*
 * Draws YellowNeonCenterTileEntity blocks with GeckoLib, using a DefaultedBlockGeoModel keyed by
 * management_wanted_2:yellow_neon_center, from which the library derives its model, texture and
 * animation asset paths.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.YellowNeonCenterTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowNeonCenterTileRenderer extends GeoBlockRenderer<YellowNeonCenterTileEntity> {
	public YellowNeonCenterTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "yellow_neon_center")));
	}
}
