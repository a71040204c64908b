/*
 * Picks GeckoLib resources for KitchenShelfTileEntity by reading its blockstateNew field on every
 * call. Values 1, 2 and 3 select variant files 2, 3 and 4, any other value selects the base shelf,
 * and one texture serves every case.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.KitchenShelfTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class KitchenShelfBlockModel extends GeoModel<KitchenShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenShelfTileEntity animatable) {
		// Example: blockstateNew 2 returns kitchen_shelfvariant3.animation.json, while 0 or 7 fall
		// through to kitchen_shelf.animation.json. The number in each variant file name is one
		// more than the state value that selects it.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/kitchen_shelfvariant2.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/kitchen_shelfvariant3.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/kitchen_shelfvariant4.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/kitchen_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenShelfTileEntity animatable) {
		// Keep this switch in step with the animation switch, because GeckoLib animations address
		// bones by name and each state must pair a variant's geometry with that variant's own
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/kitchen_shelfvariant2.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "geo/kitchen_shelfvariant3.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "geo/kitchen_shelfvariant4.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/kitchen_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenShelfTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/kitchensupplies.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/kitchensupplies.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/kitchensupplies.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/kitchensupplies.png");
	}
}
