/*
 * Builds and draws an entity model whose body is one part, bb_main, holding the main boxes and
 * four rotated child boxes. createBodyLayer lays out the geometry on a 256 by 256 texture, and the
 * constructor fetches bb_main from the resulting tree. Each frame, the animation turns bb_main by
 * the head yaw and pitch, and the render method draws it together with its children.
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

public class ModelSopodo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_sopodo"), "main");
	public final ModelPart bb_main;
	public ModelSopodo(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two stacked slabs come first, followed by twelve small boxes: four at each of three z
		// positions (around -16, -3 and 12), two on each side of x. The pose lifts the part 24
		// units and adds no rotation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-12.0F, -27.0F, -15.0F, 24.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
				.m_171488_(-10.0F, -29.0F, -13.0F, 20.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(92, 99)
				.m_171488_(9.0F, -14.0F, -17.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 88)
				.m_171488_(8.0F, -16.0F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 103)
				.m_171488_(-12.0F, -16.0F, -15.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 99)
				.m_171488_(-11.0F, -14.0F, -17.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 56)
				.m_171488_(9.0F, -14.0F, -4.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 118)
				.m_171488_(8.0F, -16.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 72)
				.m_171488_(-11.0F, -14.0F, -4.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 56)
				.m_171488_(-12.0F, -16.0F, -2.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(120, 71)
				.m_171488_(-12.0F, -16.0F, 13.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 115)
				.m_171488_(-11.0F, -14.0F, 11.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 0)
				.m_171488_(8.0F, -16.0F, 13.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(104, 115)
				.m_171488_(9.0F, -14.0F, 11.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Child pose offsets are relative to bb_main. cube_r1 and cube_r2 both pivot at y -14 and
		// tilt about x by 0.2182 and 0.3054 radians, about 12.5 and 17.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 35)
				.m_171488_(-3.0F, -2.0F, -17.0F, 7.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 12)
				.m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 2.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// Reuses texture offset (104, 99), the same area as the box at (-11, -14, -17) above, with
		// an identical box, so both show the same pixels and only the pose differs.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 99)
				.m_171488_(9.0F, -13.0F, -15.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -4.0F, -19.0F, 1.6733F, -0.5572F, 2.9997F));
		// Same box and texture area as cube_r3, placed and turned by a different pose.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 99)
				.m_171488_(9.0F, -13.0F, -15.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -8.0F, 1.6691F, 0.4856F, 3.1F));
		// Offsets here reach past 128. For example, the 3 by 13 by 3 box at texture offset (122,
		// 0) needs 2 × (3 + 3) = 12 pixels of width, ending at 134, so the texture has to be 256
		// wide.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bb_main's pose has no rotation, so the yaw in radians can replace the y rotation
		// directly; 180 degrees gives π.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children cube_r1 to cube_r4 are drawn through this call and follow bb_main's rotation.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
