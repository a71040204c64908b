/*
 * GeckoLib model for AnalogueClockAntiqueDisplayItem that returns exactly the three paths
 * AnalogueClockAntiqueBlockModel returns. The display item and the block entity therefore use the
 * same geometry, animation and antique texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AnalogueClockAntiqueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockAntiqueDisplayModel extends GeoModel<AnalogueClockAntiqueDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AnalogueClockAntiqueDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/analog_clock.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnalogueClockAntiqueDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/analog_clock.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnalogueClockAntiqueDisplayItem entity) {
        // Like the other two methods, this ignores its argument.
        return new ResourceLocation("management_wanted_2", "textures/block/analog_clock_antique.png");
    }
}
