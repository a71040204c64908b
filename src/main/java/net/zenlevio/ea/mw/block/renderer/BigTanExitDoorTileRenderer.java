/*
 * Renders BigTanExitDoorTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigTanExitDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigTanExitDoorTileRenderer extends GeoBlockRenderer<BigTanExitDoorTileEntity> {
	public BigTanExitDoorTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this one
		// id, so the assets must be named big_tan_exit_door.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_tan_exit_door")));
	}
}
