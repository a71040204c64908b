/*
 * Builds and draws an upper-body mesh that has three root parts and one rotated child.
 * createBodyLayer puts six boxes on "body2", adds "Tie_r1" under it, and places "RightArm2" and
 * "leftArm2" at the shoulder pivots, all on a 128 by 128 texture. The constructor fetches the
 * three root parts by those exact keys, and the render override draws them. The child is not
 * stored in a field, because drawing body2 also draws its children. No animation is applied.
 */
package net.zenlevio.ea.mw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelYellowRabbitTorso<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_yellow_rabbit_torso"), "main");
    public final ModelPart body2;
    public final ModelPart RightArm2;
    public final ModelPart leftArm2;

    public ModelYellowRabbitTorso(ModelPart root) {
        this.body2 = root.m_171324_("body2");
        this.RightArm2 = root.m_171324_("RightArm2");
        this.leftArm2 = root.m_171324_("leftArm2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (0, 0.5, -0.5). The main 8x9x6 box grows by 1.0 to 10x11x8. The two 3x3x4 boxes at
        // x -7.5 to -4.5 and 4.5 to 7.5 sit on either side of it. The last box spans y 10.5 to
        // 12.5 below the pivot and grows by 1.05, which is slightly more than the main box, so
        // that band stands out over it.
        PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, 0.0F, -2.55F, 8.0F, 9.0F, 6.0F, new CubeDeformation(1.0F))
                .m_171514_(2, 83).m_171488_(-3.0F, 1.5F, -3.75F, 6.0F, 6.0F, 1.0F, new CubeDeformation(1.0F))
                .m_171514_(2, 90).m_171488_(-2.5F, 2.25F, -3.75F, 5.0F, 6.0F, 1.0F, new CubeDeformation(1.1F))
                .m_171514_(81, 64).m_171488_(-7.5F, -0.15F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(80, 80).m_171488_(4.5F, -0.1F, -1.6F, 3.0F, 3.0F, 4.0F, new CubeDeformation(1.0F))
                .m_171514_(1, 55).m_171488_(-4.0F, 10.5F, -2.55F, 8.0F, 2.0F, 6.0F, new CubeDeformation(1.05F)), PartPose.m_171419_(0.0F, 0.5F, -0.5F));

        // The child's pose is relative to body2, so its pivot sits at (0, 1.3, -4.5) in model
        // space. It is tilted -0.1309 rad, about -7.5 degrees, around the x axis, and it moves
        // with body2.
        body2.m_171599_("Tie_r1", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.8F, -4.0F, -0.1309F, 0.0F, 0.0F));

        // The arm box runs from x -3.5 to 0.5 relative to the pivot at -5, which is -8.5 to -4.5
        // in model space. Growing it by 0.7 widens this to -9.2 to -3.8, and the whole box becomes
        // 5.4x13.4x5.4.
        partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.5F, -1.65F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirrors the right arm about x = 0: the pivot is at +5 and the box starts at -0.5, so it
        // spans 4.5 to 8.5 before the 0.7 growth. The key uses a lowercase l, and the constructor
        // must spell it the same way.
        partdefinition.m_171599_("leftArm2", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.5F, -1.6F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so the arms and body keep their fixed pivots and never swing with limbSwing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The draw order is body2 (together with its tie child), then the right arm, then the left
        // arm, all with the same light, overlay and colour.
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
