/*
 * Gives AwningDisplayItem the awning1x1 animation and geo and the redawning texture, the same
 * three paths AwningBlockModel returns. No method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AwningDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AwningDisplayModel extends GeoModel<AwningDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AwningDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AwningDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AwningDisplayItem entity) {
        // This must stay equal to AwningBlockModel's texture for the item and the block to match.
        return new ResourceLocation("management_wanted_2", "textures/block/redawning.png");
    }
}
