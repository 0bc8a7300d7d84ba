/*
 * Builds a still entity model from five separate root parts that share one pivot, with an empty
 * part nested under bone4. Nothing is animated, so the poses set in createBodyLayer are exactly
 * what gets drawn. The render method draws each root part in turn.
 */
package net.mcreator.anomaliesplauremake.client.model;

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

public class ModelLongerGam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_longer_gam"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public ModelLongerGam(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		// Looked up on bone4, not on the root, because createBodyLayer defines bone6 as a child of
		// bone4.
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part uses the offset (-6, 24, 0), so all boxes share one pivot and their
		// coordinates can be compared directly; this column runs from y -63 to 0 and x 9 to 13.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 38)
				.m_171488_(9.0F, -63.0F, -3.0F, 4.0F, 63.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 59)
				.m_171488_(3.0F, -80.0F, -14.0F, 6.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-1.0F, -83.0F, -12.0F, 14.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -101.0F, -7.0F, 16.0F, 47.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		// The empty box list adds no geometry. The -25 offset is relative to bone4's pivot, so
		// bone6 sits at y -1 (24 - 25) in root terms.
		bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));
		// Same size as bone's column but at x -1 to 3, ten units to the side.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(-1.0F, -63.0F, -3.0F, 4.0F, 63.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so yaw, pitch and ticks have no effect and every part keeps its fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone6 is drawn through this call as bone4's child, which is why it has no render line of
		// its own.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
