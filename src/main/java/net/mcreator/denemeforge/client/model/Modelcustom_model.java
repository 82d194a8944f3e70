/*
 * Defines the magma firefly model's geometry and draws it. createBodyLayer builds a tree of named
 * parts on a 64 by 32 texture sheet, and the client bakes it under LAYER_LOCATION. The baked root
 * is then handed to the constructor, which picks out the top-level parts by the same names. Each
 * frame m_7695_ draws those top-level parts in order; the nested bone parts have no fields and are
 * reached only through core. m_6973_ is empty, so nothing in this class moves a part after it is
 * built.
 */
package net.mcreator.denemeforge.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deneme_forge", "modelcustom_model"), "main");
	/**
	 * segment1 to segment8 are built with no cubes added and a zero pose, so only core carries
	 * geometry. They are still looked up and drawn, so removing one means editing the constructor,
	 * createBodyLayer and m_7695_ together.
	 */
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart segment5;
	public final ModelPart segment6;
	public final ModelPart segment7;
	public final ModelPart segment8;
	/**
	 * Root of every part that has cubes; bone, bone2 and bone3, and their own children, are drawn
	 * through it.
	 */
	public final ModelPart core;

	/**
	 * root must be the part baked from createBodyLayer's mesh, because each lookup uses a name
	 * defined there; renaming a part on only one side breaks the match.
	 */
	public Modelcustom_model(ModelPart root) {
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
		this.segment4 = root.m_171324_("segment4");
		this.segment5 = root.m_171324_("segment5");
		this.segment6 = root.m_171324_("segment6");
		this.segment7 = root.m_171324_("segment7");
		this.segment8 = root.m_171324_("segment8");
		this.core = root.m_171324_("core");
	}

	/**
	 * Child offsets and rotations apply on top of the parent's pose, so changing core's pose moves
	 * every bone under it. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("segment8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 4 by 4 by 4 body cube takes its texture from offset (0, 16). A pitch of -0.4363 rad
		// is about -25 degrees, and it tilts the whole subtree.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 15.8695F, 9.6314F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone is offset by (0.5, 14.5, 2.25) from core's pivot and pitches by 0.3491 rad (about
		// 20 degrees). Both rotations are on x only, so its net pitch is -0.4363 + 0.3491 =
		// -0.0872 rad, about -5 degrees.
		PartDefinition bone = core.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-2.0F, 4.2723F, 2.6668F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.5F, 2.25F, 0.3491F, 0.0F, 0.0F));

		// bone5 holds three flat 3 by 2 panes of zero depth, one unit apart in z (5.8873, 6.8873,
		// 7.8873), all reading the texture area at (0, 0). The third pane's y is 0.25 less than
		// the other two.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.9758F, 6.8873F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 8.9758F, 7.8873F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 8.7258F, 5.8873F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -5.0F, 0.2182F, 0.0F, 0.0F));

		// bone6 and bone7 form a near-mirrored pair of flat 2 by 4 planes with zero height. Their
		// pivots sit at x 1.5 and -2.5, and their yaw and roll have opposite signs (0.1546, 0.0812
		// against -0.2368, -0.1128).
		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.7518F, 11.3565F, -2.2701F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.0F, -5.25F, 1.0535F, 0.1546F, 0.0812F));

		bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.2375F, 11.4392F, -1.3771F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, -5.25F, 0.9734F, -0.2368F, -0.1128F));

		// bone8 has no rotation of its own, so it only shifts by (0, -2, -6) and carries bone4
		// with that offset.
		PartDefinition bone8 = bone.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(35, 21).m_171488_(-2.5F, 5.5223F, 5.6668F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		bone8.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 1.9893F, -0.7324F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, -0.0873F, 0.0F, 0.0F));

		// bone2 and bone3 hang directly from core at x 2 and -2. Their pitches are near 1.3 rad
		// (about 74 and 80 degrees), and their yaw and roll have opposite signs.
		core.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.1636F, 10.2328F, -1.6863F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, -3.0F, 1.2951F, 0.2097F, 0.2811F));

		core.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171480_().m_171488_(1.7059F, 9.8026F, -2.9954F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 13.0F, -3.0F, 1.3959F, -0.2987F, -0.1144F));

		// 64 and 32 are the texture width and height that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Leaves every part at its built pose; the entity, limb, age and head values are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine fields in declaration order with the same pose stack, light, overlay and
	 * color. The bone parts get no calls of their own and are drawn as children of core.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
