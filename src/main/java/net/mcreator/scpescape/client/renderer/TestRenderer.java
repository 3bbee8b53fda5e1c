/*
 * Renders TestEntity with a Modelscptwosevenfiveone built from its layer location, a 0.5f shadow
 * radius and one fixed texture for all instances.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.client.model.Modelscptwosevenfiveone;
import net.mcreator.scpescape.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelscptwosevenfiveone<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelscptwosevenfiveone.LAYER_LOCATION.
		super(context, new Modelscptwosevenfiveone<>(context.m_174023_(Modelscptwosevenfiveone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("scp_escape:textures/entities/texturescptwosevenfiveonefr.png");
	}
}
