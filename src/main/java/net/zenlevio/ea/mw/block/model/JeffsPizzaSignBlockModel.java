/*
 * Tells GeckoLib which fixed geometry, animation and texture render the block entity. The argument
 * is unused, so every instance looks the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JeffsPizzaSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JeffsPizzaSignBlockModel extends GeoModel<JeffsPizzaSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffsPizzaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jeffspizzasignog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffsPizzaSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jeffspizzasignog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffsPizzaSignTileEntity animatable) {
		// This texture shares no base name with the geometry and animation files; this getter is
		// the only place that ties them together.
		return new ResourceLocation("management_wanted_2", "textures/block/imbubige.png");
	}

}
