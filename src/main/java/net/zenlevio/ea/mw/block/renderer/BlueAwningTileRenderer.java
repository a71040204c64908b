/*
 * Renders BlueAwningTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BlueAwningTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueAwningTileRenderer extends GeoBlockRenderer<BlueAwningTileEntity> {
	public BlueAwningTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this one
		// id, so the asset files must be named blue_awning.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "blue_awning")));
	}
}
