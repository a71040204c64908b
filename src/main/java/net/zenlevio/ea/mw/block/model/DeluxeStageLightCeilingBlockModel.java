/*
 * Selects GeckoLib animation, geometry and texture files for a DeluxeStageLightCeilingTileEntity
 * from its integer field blockstateNew. The three getters read the field separately and rely on
 * the same numbering: 1 to 4 give the base ceiling files, 5 to 9 give the rotated ceiling files,
 * and unlisted values give the base files. Textures are shared with DeluxeStageLightBlockModel, so
 * only geometry and animation differ from the floor version.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class DeluxeStageLightCeilingBlockModel extends GeoModel<DeluxeStageLightCeilingTileEntity> {

    /**
     * Values 1 to 4, and any value outside 1 to 9, give the base ceiling animation, while 5 to 9
     * give the rotated one. These ranges must match getModelResource below.
     */
    @Override
    public ResourceLocation getAnimationResource(DeluxeStageLightCeilingTileEntity blockEntity) {
        // Read again on each call, so an update to blockstateNew shows at the next lookup without
        // any refresh here.
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling.animation.json");
        if (state == 2) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling.animation.json");
        if (state == 3) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling.animation.json");
        if (state == 4) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling.animation.json");
        // Rotated range starts here; for example, state 6 resolves to
        // deluxe_stagelight_ceiling_rotated.animation.json.
        if (state == 5) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling_rotated.animation.json");
        if (state == 6) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling_rotated.animation.json");
        if (state == 7) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling_rotated.animation.json");
        if (state == 8) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling_rotated.animation.json");
        if (state == 9) return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling_rotated.animation.json");
        // Covers 0, negative values and anything above 9, all drawn with the base ceiling
        // animation.
        return new ResourceLocation("management_wanted_2","animations/deluxe_stagelight_ceiling.animation.json");
    }
    /**
     * Same ranges as getAnimationResource: 1 to 4 and unlisted values give the base ceiling
     * geometry, and 5 to 9 give the rotated ceiling geometry.
     */
    @Override
    public ResourceLocation getModelResource(DeluxeStageLightCeilingTileEntity blockEntity) {
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling.geo.json");
        if (state == 2) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling.geo.json");
        if (state == 3) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling.geo.json");
        if (state == 4) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling.geo.json");
        // State 5 already uses rotated geometry, although its texture below is the off one.
        if (state == 5) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling_rotated.geo.json");
        if (state == 6) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling_rotated.geo.json");
        if (state == 7) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling_rotated.geo.json");
        if (state == 8) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling_rotated.geo.json");
        if (state == 9) return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling_rotated.geo.json");
        // Fallback for values outside 1 to 9, which are drawn unrotated.
        return new ResourceLocation("management_wanted_2","geo/deluxe_stagelight_ceiling.geo.json");
    }
    /**
     * Uses the same texture files and cycle as DeluxeStageLightBlockModel: 1 and 6 blue, 2 and 7
     * orange, 3 and 8 green, 4 and 9 pink, and 5 off. For example, state 9 draws the rotated
     * ceiling geometry with the pink texture.
     */
    @Override
    public ResourceLocation getTextureResource(DeluxeStageLightCeilingTileEntity blockEntity) {
        int state = blockEntity.blockstateNew;
        if (state == 1) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_blue.png");
        if (state == 2) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_orange.png");
        if (state == 3) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_green.png");
        if (state == 4) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_pink.png");
        // State 5 is the only rotated value that gets the off texture.
        if (state == 5) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_off.png");
        if (state == 6) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_blue.png");
        if (state == 7) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_orange.png");
        if (state == 8) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_green.png");
        if (state == 9) return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_pink.png");
        // Any unlisted value, such as 0, is shown with the off texture on the base ceiling
        // geometry.
        return new ResourceLocation("management_wanted_2","textures/block/deluxe_stagelight_off.png");
    }
}
