/*
 * Builds and animates a six-part entity mesh. A static builder defines the named parts, their
 * textured boxes and their pivots on a 64 by 64 texture. The constructor pulls those parts back
 * out of the baked root by the same names, so both sets of strings must stay identical. Rendering
 * passes the caller's pose, light, overlay and colour to every part. The animation step writes a
 * rotation onto the four limbs from the walk cycle each time it runs.
 */
package net.mcreator.beautifuldangers.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class radiation_jed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beautiful_dangers", "radiation_jed"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * Each string must equal a name given in createBodyLayer, because the parts are found by name
	 * in the root baked from that definition.
	 */
	public radiation_jed(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Coordinates are pivot-relative. Origin (-1,-1,-3) and size 4x11x4 at pivot (2,14,2) give
		// a model-space span of x 1..5, y 13..24 and z -1..3.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 2.0F));

		// Its origin and pivot differ from the left leg's, but its final y (13..24) and z (-1..3)
		// spans are the same; it rotates about (-3,13,0) instead.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		// Every body box hangs off pivot (0,-9,0), so the first one reaches y 10..14. Boxes with a
		// 0 size in one axis render as flat planes.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 19.0F, -1.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-9.0F, 12.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(4.0F, 12.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.0F, 8.0F, -1.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 43).m_171488_(0.0F, 14.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(-3.0F, 14.0F, -1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-2.0F, 15.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 50).m_171488_(2.0F, 15.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The box x -2..1 plus pivot x 11 places this arm at x 9..12, while the right arm's pivot
		// of -10 places it at -12..-9.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 3.0F, -1.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 20).m_171488_(-9.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(7.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Texture is 64 by 64 texels. A w,h,d box unwraps to 2*(d+w) by d+h texels, for example 44
		// by 8 for the 18x4x4 box at (0,0), which is why the next strip begins at v 8.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use cos(limbSwing) with opposite signs, and the arms use cos(limbSwing*0.6662)
		// with the right arm offset by π, so paired limbs move opposite each other. For limbSwing
		// 0 and limbSwingAmount 1, the result is left leg -1, right leg 1, left arm 1 and right
		// arm -1. A limbSwingAmount of 0 zeroes all four.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
