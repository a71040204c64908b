/*
 * Gives AnalogueClockFreddyDisplayItem the same animation, geo and texture paths as
 * AnalogueClockFreddyBlockModel. Every method ignores its argument and builds a new
 * ResourceLocation on each call.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AnalogueClockFreddyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockFreddyDisplayModel extends GeoModel<AnalogueClockFreddyDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AnalogueClockFreddyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/analogue_clock_freddy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnalogueClockFreddyDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/analogue_clock_freddy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnalogueClockFreddyDisplayItem entity) {
        // This matches the block model's texture, so change both together.
        return new ResourceLocation("management_wanted_2", "textures/block/analogue_clock_freddy.png");
    }
}
