/*
 * Renders BigEntranceDoorOpenYellowTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenYellowTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigEntranceDoorOpenYellowTileRenderer extends GeoBlockRenderer<BigEntranceDoorOpenYellowTileEntity> {
	public BigEntranceDoorOpenYellowTileRenderer() {
		// DefaultedBlockGeoModel derives all three asset paths (geometry, texture, animation) from
		// this id, so the files must be named big_entrance_door_open_yellow.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_entrance_door_open_yellow")));
	}
}
