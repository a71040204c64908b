/*
 * Renders BlueAwningCenterTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BlueAwningCenterTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningCenterTileRenderer extends GeoBlockRenderer<BlueAwningCenterTileEntity> {
	public BlueAwningCenterTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this one
		// id, so the assets must be named blue_awning_center.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "blue_awning_center")));
	}
}
