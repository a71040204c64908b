/*
 * Renders BigExitDoorTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigExitDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigExitDoorTileRenderer extends GeoBlockRenderer<BigExitDoorTileEntity> {
	public BigExitDoorTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this one
		// id, so the assets must be named big_exit_door.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_exit_door")));
	}
}
