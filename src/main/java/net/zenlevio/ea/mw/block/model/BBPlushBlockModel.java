/*
 * Tells GeckoLib where to find the animation, geometry and texture for BBPlushTileEntity. Each is
 * a fixed path under the management_wanted_2 namespace that does not depend on the entity passed
 * in.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BBPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BBPlushBlockModel extends GeoModel<BBPlushTileEntity> {
    /**
     * This animation file is also returned by BBPlushDisplayModel, so a change to it affects both
     * the placed block and the item form.
     */
    public ResourceLocation getAnimationResource(BBPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bbplush.animation.json");
    }

    public ResourceLocation getModelResource(BBPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bbplush.geo.json");
    }

    public ResourceLocation getTextureResource(BBPlushTileEntity animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/bbplush.png");
    }
}
