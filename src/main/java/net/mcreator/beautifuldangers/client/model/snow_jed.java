/*
 * Defines and animates a six-part mob model. createBodyLayer builds the mesh on a 64 by 64 texture
 * under the names left_leg, right_leg, body, left_arm, right_arm and head. The constructor binds
 * each field to the baked child of root with the same string key, so the names in both places have
 * to match exactly. m_6973_ writes one rotation field on the four limbs from the walk values, and
 * m_7695_ draws all six parts with the caller's light, overlay and colour.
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

public class snow_jed<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing the beautiful_dangers namespace and the snow_jed path with the main layer;
     * SnowJedRenderer passes it to the context to get the root ModelPart that the constructor
     * receives.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beautiful_dangers", "snow_jed"), "main");

    /**
     * Only the four limb fields are changed in m_6973_; body and head keep the pose given in
     * createBodyLayer.
     */
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart head;

    /**
     * root must be the part baked from the layer at LAYER_LOCATION, holding children under the six
     * names that createBodyLayer adds.
     */
    public snow_jed(ModelPart root) {
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
    }

    /**
     * Each child gets a name, a cube list and a pose offset, and the texture size is passed last;
     * body and head both use offset (0, -9, 0), so their cubes share one frame.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two legs differ in pose offset, (2, 14, 2) against (-3, 13, 0), and in box start, so
        // they are not mirror images of each other.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.0F, -1.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 2.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

        // Four of body's eight cubes have one dimension of 0.0F, so they form flat panels rather
        // than solid boxes.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 19.0F, -1.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-9.0F, 12.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 0).m_171488_(4.0F, 12.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-9.0F, 8.0F, -1.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 43).m_171488_(0.0F, 14.0F, -1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 16).m_171488_(-3.0F, 14.0F, -1.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 45).m_171488_(-2.0F, 15.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 50).m_171488_(2.0F, 15.0F, -1.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // Both arms use the same 3 by 17 by 4 cube and differ only in texture offset and in pose
        // x, 11 here and -10 for right_arm.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, 3.0F, -1.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 20).m_171488_(-9.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 29).m_171488_(7.0F, 0.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 38).m_171488_(-1.0F, 5.0F, -1.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // Every texture offset used above lies inside this 64 by 64 size, the largest being (44,
        // 45) and (26, 50).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Each call overwrites the four angles rather than adding to them, so the result depends only
     * on this call's limbSwing and limbSwingAmount.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs scale limbSwing by 1.0 and arms by 0.6662. left_leg's factor of -1 against
        // right_leg's +1 on the same argument makes left_leg's angle always the negation of
        // right_leg's. With limbSwingAmount 0, every product is 0, so all four limbs stay at their
        // createBodyLayer pose.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // right_arm shares left_arm's 0.6662 rate but adds π to the argument.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six parts in field order with identical light, overlay and colour values, using
     * whatever angles m_6973_ last wrote.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
