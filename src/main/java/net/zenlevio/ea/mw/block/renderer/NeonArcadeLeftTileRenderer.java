/*
 * Renders NeonArcadeLeftTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id
 * management_wanted_2:neon_arcade_left.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.NeonArcadeLeftTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeonArcadeLeftTileRenderer extends GeoBlockRenderer<NeonArcadeLeftTileEntity> {
	public NeonArcadeLeftTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "neon_arcade_left")));
	}
}
