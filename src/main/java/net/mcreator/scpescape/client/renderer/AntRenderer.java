/*
 * Renders AntEntity with a ModelAnt built from its layer location, and gives every ant the same
 * texture.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.client.model.ModelAnt;
import net.mcreator.scpescape.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, where the other renderers pass 0.5f.
		super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("scp_escape:textures/entities/textureant.png");
	}
}
