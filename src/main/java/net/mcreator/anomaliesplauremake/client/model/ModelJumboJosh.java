/*
 * Builds an entity model from one part, bone, which carries eleven boxes of its own and six child
 * parts, and points it by head yaw and pitch on each setup call. The constructor keeps only bone,
 * and render and setup both act on it alone. bone's pose in createBodyLayer holds 3.1416 as its
 * fifth value, the same constant the setup override adds to the converted yaw.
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

public class ModelJumboJosh<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_jumbo_josh"), "main");
	public final ModelPart bone;

	public ModelJumboJosh(ModelPart root) {
		// Must match the name "bone" given in createBodyLayer; the cube_r children have no fields
		// and are reached only through bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven boxes sit directly on bone, and the first two share the offset pair (0, 0). The 2
		// by 2 by 1 boxes at x 6 and x -8 mirror each other about x 0, as do the 4 by 4 by 1 boxes
		// at x 5 and x -9.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -33.0F, -3.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -33.0F, -3.0F, 16.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 30)
						.m_171488_(5.0F, -32.0F, 8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 36)
						.m_171488_(6.0F, -31.0F, 8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 36)
						.m_171488_(-8.0F, -31.0F, 8.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 65)
						.m_171488_(-8.0F, -27.2F, 6.5F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84, 73)
						.m_171488_(-8.0F, -26.2F, 8.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 69)
						.m_171488_(-8.0F, -24.2F, 6.5F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 35)
						.m_171488_(-9.0F, -32.0F, 8.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-11.0F, -32.0F, -2.0F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 65)
						.m_171488_(-7.0F, -22.0F, -1.0F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.6F, 14.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -12.0F, -1.0F, -1.5272F, 0.0F, 0.0F));

		// cube_r2 holds two pairs of boxes, each pair 18 units apart along x (11 and 29, 13 and
		// 31), under one shared pose.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 79).m_171488_(11.0F, -3.0F, 18.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 79)
						.m_171488_(29.0F, -3.0F, 18.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 40)
						.m_171488_(13.0F, -2.0F, 7.5F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(31.0F, -2.0F, 7.5F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -25.0F, 1.0F, -1.3526F, 0.0F, 0.0F));

		// cube_r3 repeats the pattern with a single pair 10 units apart (11 and 21).
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 30).m_171488_(11.0F, -2.0F, 11.5F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(21.0F, -2.0F, 11.5F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, -22.0F, -20.0F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-5.0F, -2.0F, -1.5F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -18.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 hold identical 1 by 3 by 3 boxes. They differ in origin (-25 against
		// -11 on x, -17 against -20 on y) and in the sign of their last pose value, ±0.0873.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 30).m_171488_(17.5F, -8.2F, 4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-25.0F, -17.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(17.5F, -8.2F, 4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -20.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone receives the call; its six cube_r children get none of their own here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw is converted from degrees to radians and offset by 3.1416F: a netHeadYaw of 0 gives
		// 3.1416, and one of 90 gives about 4.7124.
		this.bone.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch has no offset, so a headPitch of 30 gives about 0.5236.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
