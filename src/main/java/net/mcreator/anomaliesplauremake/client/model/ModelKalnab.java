/*
 * Builds and draws an entity model whose whole mesh hangs off one part, "bone", so turning that
 * part turns everything. createBodyLayer describes the boxes, one tilted child and a 128 by 128
 * texture. The constructor picks "bone" out of the part tree built from that description. Each
 * frame, the animation override then aims bone from the head yaw and pitch, and the render
 * override draws it. The quarter turn set in bone's pose has to stay in step with the same
 * constant in the animation method.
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

/**
 * Generic over any entity type, since the animation reads only the yaw and pitch arguments and
 * never the entity itself.
 */
public class ModelKalnab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_kalnab"), "main");
	/**
	 * Parent of every box in the model; it is the only part that is rotated and the only part that
	 * is drawn directly.
	 */
	public final ModelPart bone;
	public ModelKalnab(ModelPart root) {
		// The name must match the one given when the part is defined in createBodyLayer, or the
		// lookup cannot find it.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each texture-offset call sets where the next box takes its pixels from. Each box call
		// gives a corner (x, y, z) and then a size, so the box at (-20, -10, -9) with size 29, 2,
		// 17 spans x from -20 to 9. The closing pose lifts the part 24 units on y and turns it
		// 1.5708 radians, a quarter turn, as its fifth value.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 85)
				.m_171488_(-19.0F, -2.0F, 4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 85)
				.m_171488_(-19.0F, -2.0F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 90)
				.m_171488_(1.0F, -2.0F, 4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 90)
				.m_171488_(1.0F, -2.0F, -7.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 90)
				.m_171488_(-19.0F, -8.0F, -7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 90)
				.m_171488_(-19.0F, -8.0F, 4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
				.m_171488_(1.0F, -8.0F, -7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 9)
				.m_171488_(1.0F, -8.0F, 4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-20.0F, -10.0F, -9.0F, 29.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-20.0F, -15.0F, -9.0F, 18.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-20.0F, -20.0F, -9.0F, 9.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
				.m_171488_(-20.0F, -25.0F, -9.0F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(80, 77)
				.m_171488_(9.0F, -18.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 33)
				.m_171488_(-7.0F, -12.0F, -2.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(80, 71)
				.m_171488_(12.0F, -18.0F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 71)
				.m_171488_(20.0F, -23.0F, -7.0F, 5.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(52, 41)
				.m_171488_(25.0F, -23.0F, -7.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
				.m_171488_(25.0F, -12.0F, -7.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
				.m_171488_(37.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 66)
				.m_171488_(34.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 85)
				.m_171488_(31.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 88)
				.m_171488_(28.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 91)
				.m_171488_(25.0F, -14.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 77)
				.m_171488_(37.0F, -14.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 95)
				.m_171488_(37.0F, -14.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 95)
				.m_171488_(37.0F, -14.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 95)
				.m_171488_(37.0F, -14.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 95)
				.m_171488_(37.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 95)
				.m_171488_(37.0F, -14.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 80)
				.m_171488_(34.0F, -14.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 83)
				.m_171488_(31.0F, -14.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 86)
				.m_171488_(28.0F, -14.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 94)
				.m_171488_(25.0F, -14.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 95)
				.m_171488_(25.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 97)
				.m_171488_(28.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 97)
				.m_171488_(31.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 97)
				.m_171488_(34.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 97)
				.m_171488_(37.0F, -21.0F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 97)
				.m_171488_(37.0F, -21.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 97)
				.m_171488_(37.0F, -21.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 97)
				.m_171488_(37.0F, -21.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 98)
				.m_171488_(37.0F, -21.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 98)
				.m_171488_(37.0F, -21.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 98)
				.m_171488_(37.0F, -21.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 98)
				.m_171488_(34.0F, -21.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 98)
				.m_171488_(31.0F, -21.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 98)
				.m_171488_(28.0F, -21.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 77)
				.m_171488_(25.0F, -21.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Added under bone rather than the root, so it follows bone's yaw and pitch and is drawn
		// whenever bone is. Its own pose adds a tilt of 0.2182 radians, about 12.5 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 19)
				.m_171488_(-36.0F, -9.0F, -11.0F, 16.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, 6.0F, 0.0F, 0.0F, 0.2182F));
		// The texture size divides every texture offset above, so changing it moves where each box
		// samples the image unless the offsets change with it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians. The 1.5708 matches the quarter turn in bone's
		// pose and is added back because this assignment replaces that rotation; without it the
		// model would swing a quarter turn as soon as it is animated. For example, a yaw of 90
		// degrees gives 1.5708 + 1.5708 = 3.1416 radians.
		this.bone.f_104204_ = 1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch replaces the x rotation outright, which the pose leaves at zero, so nothing is
		// lost; 45 degrees gives about 0.785 radians.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its child cube_r1, so this one call renders the whole model with
		// the caller's light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
