/*
 * A base for entity models made of one part named "body". createBox builds the layer definition
 * with that part, the constructor fetches the part by the same name from the baked root, and
 * rendering draws only that part. Subclasses pick just the box size and their layer key.
 */
package net.mcreator.scpescape.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		// The name must match the "body" child that createBox adds, or there is no part to fetch
		// here.
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition createBox(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner at (-width/2, -height, -depth/2) centres the box on x and z and rests its
		// base at the pivot, which sits at y 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -depth / 2, width, height, depth), PartPose.m_171419_(0f, 24f, 0f));
		// The two 64 values passed here apply to every subclass alike.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the body never animates with walking, head turn or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the body part, passing light, overlay and colour straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
