/*
 * Defines and draws a static head model as one root part, HEAD2, holding nine boxes and one tilted
 * child. The constructor finds HEAD2 by name in the baked tree, and rendering hands it the
 * caller's pose, buffer, light and color. Animation setup does nothing, so the model always shows
 * the pose built below.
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

public class ModelFredgeist_Head_v3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_fredgeist_head_v_3"), "main");
	public final ModelPart HEAD2;
	
	public ModelFredgeist_Head_v3(ModelPart root) {
        // This must use the same string that createBodyLayer passes when it adds the root child.
        this.HEAD2 = root.m_171324_("HEAD2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition HEAD2 = partdefinition.m_171599_("HEAD2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9995F, -10.7288F, -4.3347F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 68).m_171488_(5.0005F, -10.7288F, 0.6653F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 0).m_171488_(-3.9995F, -4.7288F, -6.3347F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 23).m_171488_(-2.5F, -4.7F, -6.3347F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.25F))
        .m_171514_(0, 41).m_171488_(-3.9495F, -11.7288F, -3.3567F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 49).m_171488_(-2.9495F, -16.7288F, -2.3567F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 5).m_171488_(5.0F, -4.7288F, -2.3347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 14).m_171488_(-6.0F, -4.7288F, -2.3347F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 29).m_171488_(-7.9936F, -11.7288F, -0.3347F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Both boxes share one origin under a pivot tilted 0.1745 rad. The 9x3x9 box is inflated
        // by 0.25, so it encloses the 9x2x9 box, and each is drawn from its own texture region.
        HEAD2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.4814F, -0.6718F, -5.7874F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.25F))
        .m_171514_(0, 30).m_171488_(-4.4814F, -0.6718F, -5.7874F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0186F, -1.3282F, 0.4874F, 0.1745F, 0.0F, 0.0F));

        // The skin is 128 by 128, so texture offsets such as 16,68 must leave room for each box's
        // unfolded faces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty by design of the shown code: entity state never moves any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
