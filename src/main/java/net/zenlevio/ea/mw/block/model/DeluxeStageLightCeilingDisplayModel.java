/*
 * Gives GeckoLib fixed animation, geometry and texture paths for
 * DeluxeStageLightCeilingDisplayItem. No field of the item is read, so every instance looks the
 * same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DeluxeStageLightCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightCeilingDisplayModel extends GeoModel<DeluxeStageLightCeilingDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(DeluxeStageLightCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/deluxe_stagelight_ceiling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeluxeStageLightCeilingDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/deluxe_stagelight_ceiling.geo.json");
    }

    /**
     * The base ceiling geometry with the off texture matches what
     * DeluxeStageLightCeilingBlockModel draws for states outside 1 to 9.
     */
    @Override
    public ResourceLocation getTextureResource(DeluxeStageLightCeilingDisplayItem entity) {
        return new ResourceLocation("management_wanted_2", "textures/block/deluxe_stagelight_off.png");
    }
}
