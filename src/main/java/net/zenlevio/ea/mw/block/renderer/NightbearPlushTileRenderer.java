/*
 * Renders NightbearPlushTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id
 * management_wanted_2:nightbear_plush.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.NightbearPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightbearPlushTileRenderer extends GeoBlockRenderer<NightbearPlushTileEntity> {
	public NightbearPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "nightbear_plush")));
	}
}
