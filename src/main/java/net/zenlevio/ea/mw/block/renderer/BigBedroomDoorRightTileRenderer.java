/*
 * Renders BigBedroomDoorRightTileEntity block entities through GeckoLib using a generic model
 * instead of a dedicated model class.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorRightTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorRightTileRenderer extends GeoBlockRenderer<BigBedroomDoorRightTileEntity> {
	public BigBedroomDoorRightTileRenderer() {
		// DefaultedBlockGeoModel looks up geometry, texture and animation files named
		// big_bedroom_door_right under the management_wanted_2 namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_bedroom_door_right")));
	}
}
