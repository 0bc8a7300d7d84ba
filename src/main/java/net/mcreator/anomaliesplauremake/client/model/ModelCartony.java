/*
 * Builds a spinning entity model whose whole tree hangs from the part bone2. createBodyLayer nests
 * four groups under bone2, each holding two slanted boxes, plus a group with a two-box column. The
 * constructor then fetches seven parts by name from the baked root, and the setup override gives
 * every one of them the same value, which grows with the entity's age. Rendering passes through
 * bone2 alone.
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

public class ModelCartony<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomalies_plau_remake", "model_cartony"), "main");
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone7;

	public ModelCartony(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone2.m_171324_("bone4");
		// bone6 is looked up under bone4, not bone2, so bone4 must be assigned first; every name
		// here must match one given in createBodyLayer.
		this.bone6 = bone4.m_171324_("bone6");
		this.bone = bone2.m_171324_("bone");
		this.bone5 = bone2.m_171324_("bone5");
		this.bone7 = bone2.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 carries no boxes itself and has pose (0, 24, 0); its descendants supply all the
		// geometry.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.789F, 0.0F));

		// bone3, bone4, bone and bone5 each hold one 1 by 19 by 10 box and one 1 by 25 by 10 box.
		// The four groups differ mainly by their own pose, while bone3's pair also uses its own
		// offsets.
		PartDefinition cube_r1 = bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -17.0F, -5.0F, 1.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.0F, -21.0F, -4.0F, -0.146F, 0.2344F, -0.5426F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 35).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.1706F, 0.1996F, 0.7153F));

		// bone4's pose has three nonzero values after its zero offsets, unlike bone3 and bone,
		// which each have one.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1561F, 1.5262F, -2.1443F));

		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-1.0F, -17.0F, -5.0F, 1.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -21.0F, 0.0F, -0.0119F, 0.0088F, -0.5262F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// bone6 has no boxes and a zero pose; it is still kept as a field and driven in the setup
		// override like the rest.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.0F, -17.0F, -5.0F, 1.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -21.0F, 0.0F, -0.0119F, 0.0088F, -0.5262F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 95).m_171488_(-1.0F, -17.0F, -5.0F, 1.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, -21.0F, 0.0F, -0.0119F, 0.0088F, -0.5262F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-1.0F, -25.0F, -5.0F, 1.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// bone7 is the only group with boxes of its own, an 8 by 17 by 8 box and a 14 by 50 by 14
		// box, and has pose (0, -28, 0).
		PartDefinition bone7 = bone2.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-4.0F, -29.0F, -4.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 50.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 receives the call; the other six fields are parts beneath it and get no
		// separate call.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every part gets ageInTicks / 20, so 20 ticks add 1.0 and 40 ticks give 2.0, and the
		// value keeps growing with age. The same value is written to parent bone2 and to each of
		// its descendants.
		this.bone3.f_104204_ = ageInTicks / 20;
		this.bone2.f_104204_ = ageInTicks / 20;
		this.bone5.f_104204_ = ageInTicks / 20;
		this.bone4.f_104204_ = ageInTicks / 20;
		this.bone.f_104204_ = ageInTicks / 20;
		this.bone7.f_104204_ = ageInTicks / 20;
		this.bone6.f_104204_ = ageInTicks / 20;
	}
}
