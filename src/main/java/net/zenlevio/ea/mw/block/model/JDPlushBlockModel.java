/*
 * Switches the block entity between two full asset sets based on blockstateNew, read on each call.
 * Exactly 1 selects the partyjdbplush geometry and animation with jdparty.png. Any other value
 * selects developer_plush with jdbplush.png. All three getters run the same test, so for a fixed
 * field value their results come from one set.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JDPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JDPlushBlockModel extends GeoModel<JDPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JDPlushTileEntity animatable) {
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/partyjdbplush.animation.json");
		}

		// This is the default for every value except 1, for example 0.
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JDPlushTileEntity animatable) {
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/partyjdbplush.geo.json");
		}

		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JDPlushTileEntity animatable) {
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/jdparty.png");
		}

		// This texture pairs with the developer_plush geometry returned in the same case.
		return new ResourceLocation("management_wanted_2", "textures/block/jdbplush.png");
	}

}
