/*
 * Renders BigEntranceDoorPinkTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorPinkTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorPinkTileRenderer extends GeoBlockRenderer<BigEntranceDoorPinkTileEntity> {
	public BigEntranceDoorPinkTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this one
		// id, so the assets must be named big_entrance_door_pink.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_entrance_door_pink")));
	}
}
