/*
 * Renders BigEntranceDoorTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorTileRenderer extends GeoBlockRenderer<BigEntranceDoorTileEntity> {
	public BigEntranceDoorTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this id,
		// so the asset files must be named big_entrance_door.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_entrance_door")));
	}
}
