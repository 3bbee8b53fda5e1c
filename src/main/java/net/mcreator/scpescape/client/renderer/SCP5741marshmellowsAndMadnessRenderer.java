/*
 * Renders SCP5741marshmellowsAndMadnessEntity with a Modelscpfivesevenfourone built from that
 * model's layer location, a 0.5f shadow radius and one fixed texture shared by all instances.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.client.model.Modelscpfivesevenfourone;
import net.mcreator.scpescape.entity.SCP5741marshmellowsAndMadnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP5741marshmellowsAndMadnessRenderer extends MobRenderer<SCP5741marshmellowsAndMadnessEntity, Modelscpfivesevenfourone<SCP5741marshmellowsAndMadnessEntity>> {
	public SCP5741marshmellowsAndMadnessRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for
		// Modelscpfivesevenfourone.LAYER_LOCATION.
		super(context, new Modelscpfivesevenfourone<>(context.m_174023_(Modelscpfivesevenfourone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP5741marshmellowsAndMadnessEntity entity) {
		return new ResourceLocation("scp_escape:textures/entities/texturescpfivesevenfourone.png");
	}
}
