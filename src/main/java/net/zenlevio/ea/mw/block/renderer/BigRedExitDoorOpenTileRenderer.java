/*
 * Renders BigRedExitDoorOpenTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigRedExitDoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigRedExitDoorOpenTileRenderer extends GeoBlockRenderer<BigRedExitDoorOpenTileEntity> {
	public BigRedExitDoorOpenTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this id,
		// so the asset files must be named big_red_exit_door_open.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_red_exit_door_open")));
	}
}
