/*
 * Renders BigBedroomDoorLeftTileEntity block entities through GeckoLib using a generic model
 * instead of a dedicated model class.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorLeftTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigBedroomDoorLeftTileRenderer extends GeoBlockRenderer<BigBedroomDoorLeftTileEntity> {
	public BigBedroomDoorLeftTileRenderer() {
		// DefaultedBlockGeoModel looks up geometry, texture and animation files named
		// big_bedroom_door_left under the management_wanted_2 namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_bedroom_door_left")));
	}
}
