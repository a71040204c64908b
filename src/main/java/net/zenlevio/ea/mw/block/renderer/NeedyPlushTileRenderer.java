/*
 * Renders NeedyPlushTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id
 * management_wanted_2:needy_plush.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.NeedyPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeedyPlushTileRenderer extends GeoBlockRenderer<NeedyPlushTileEntity> {
	public NeedyPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "needy_plush")));
	}
}
