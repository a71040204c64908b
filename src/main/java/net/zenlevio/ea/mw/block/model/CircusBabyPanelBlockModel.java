/*
 * Returns one fixed set of GeckoLib resources for every Circus Baby panel tile entity: the
 * circusbabypanel animation and geometry, textured with circusbabycontrol.png.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.CircusBabyPanelTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyPanelBlockModel extends GeoModel<CircusBabyPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabyPanelTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/circusbabypanel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyPanelTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/circusbabypanel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyPanelTileEntity animatable) {
		// The texture's file name differs from the geometry's, so renaming either asset needs both
		// paths checked.
		return new ResourceLocation("management_wanted_2", "textures/block/circusbabycontrol.png");
	}
}
