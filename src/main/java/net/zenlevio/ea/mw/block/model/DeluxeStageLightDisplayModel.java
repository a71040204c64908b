/*
 * Gives GeckoLib fixed animation, geometry and texture paths for DeluxeStageLightDisplayItem.
 * Nothing on the item is read, so every instance is drawn identically.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DeluxeStageLightDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightDisplayModel extends GeoModel<DeluxeStageLightDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeluxeStageLightDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/deluxe_stagelight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeluxeStageLightDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/deluxe_stagelight.geo.json");
    }

    /**
     * The base geometry with the off texture matches what DeluxeStageLightBlockModel returns for
     * any state outside 1 to 9.
     */
    @Override
    public ResourceLocation getTextureResource(DeluxeStageLightDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/deluxe_stagelight_off.png");
    }
}
