/*
 * Supplies BAGBonniePlushDisplayItem with the same bagbonnieplushie animation, geometry and
 * texture paths as BAGBonniePlushBlockModel, so the item and the block entity render alike. None
 * of the three methods reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGBonniePlushDisplayModel extends GeoModel<BAGBonniePlushDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(BAGBonniePlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagbonnieplushie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BAGBonniePlushDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagbonnieplushie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BAGBonniePlushDisplayItem entity) {
        // This texture path matches the block model's, so change both together.
        return new ResourceLocation("management_wanted_2", "textures/block/bagbonnieplushie.png");
    }
}
