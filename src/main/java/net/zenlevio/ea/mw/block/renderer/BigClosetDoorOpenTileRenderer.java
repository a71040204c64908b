/*
 * Renders BigClosetDoorOpenTileEntity block entities through GeckoLib using a generic model
 * instead of a dedicated model class.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigClosetDoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigClosetDoorOpenTileRenderer extends GeoBlockRenderer<BigClosetDoorOpenTileEntity> {
	public BigClosetDoorOpenTileRenderer() {
		// DefaultedBlockGeoModel looks up geometry, texture and animation files named
		// big_closet_door_open under the management_wanted_2 namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_closet_door_open")));
	}
}
