/*
 * Gives the stuffed Foxy display item the foxystuffed geometry, animation and texture, identical
 * to StuffedFoxyBlockModel. The two classes hold separate copies of the same strings, so renaming
 * an asset file means updating both, or one will point at a missing resource.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StuffedFoxyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StuffedFoxyDisplayModel extends GeoModel<StuffedFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedFoxyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/foxystuffed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedFoxyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/foxystuffed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedFoxyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/foxystuffed.png");
	}
}
