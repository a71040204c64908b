/*
 * Defines and renders a static head made of a single part, head, holding eleven boxes and no
 * children. The constructor finds head by name in the baked root, and rendering draws only that
 * part. setupAnim ignores the entity, so the shape shown is always the one built here.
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

public class ModelSpringBonnieHead<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("management_wanted_2", "model_spring_bonnie_head"), "main");
	public final ModelPart head;
	
	public ModelSpringBonnieHead(ModelPart root) {
        // The name must match the part that createBodyLayer adds to the root.
        this.head = root.m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part is not assigned to a variable because no children are attached to it. Its
        // offset of -0.6 in y raises the whole head slightly, since model y grows downward.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.4F, -4.5F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 54).m_171488_(-4.0F, -1.4F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(16, 51).m_171488_(-3.0F, -3.4F, -5.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 66).m_171488_(-3.0F, -1.4F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 54).m_171488_(1.0F, -19.4F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 41).m_171488_(-5.0F, -19.4F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 17).m_171488_(-5.0F, -1.4F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.03F))
        .m_171514_(0, 27).m_171488_(-5.0F, -0.4F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.03F))
        .m_171514_(32, 66).m_171488_(-3.0F, -1.1F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 54).m_171488_(-4.0F, -1.1F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(0, 67).m_171488_(-3.0F, -0.4F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.03F)), PartPose.m_171419_(0.0F, -0.6F, 0.0F));

        // The layer uses a 128 by 128 texture; the highest offset used here, 56,54, fits within
        // it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no entity value changes the pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
