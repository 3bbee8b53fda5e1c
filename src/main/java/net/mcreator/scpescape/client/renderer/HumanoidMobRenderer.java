/*
 * A generic renderer for mobs drawn with the stock humanoid model. Each subclass passes only a
 * registry name, and that name picks the texture file.
 */
package net.mcreator.scpescape.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String registryname) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The path is built once, so "human" becomes scp_escape:textures/entities/human.png, the
		// same texture for every entity drawn.
		this.texture = new ResourceLocation("scp_escape", "textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
