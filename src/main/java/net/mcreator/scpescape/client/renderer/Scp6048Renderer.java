/*
 * Renders Scp6048Entity with a Modelscpsixonefoureight built from its layer location, a 0.5f
 * shadow radius and a single texture used for every instance.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.client.model.Modelscpsixonefoureight;
import net.mcreator.scpescape.entity.Scp6048Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp6048Renderer extends MobRenderer<Scp6048Entity, Modelscpsixonefoureight<Scp6048Entity>> {
	public Scp6048Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelscpsixonefoureight.LAYER_LOCATION.
		super(context, new Modelscpsixonefoureight<>(context.m_174023_(Modelscpsixonefoureight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp6048Entity entity) {
		return new ResourceLocation("scp_escape:textures/entities/texturescpsixonefoureight.png");
	}
}
