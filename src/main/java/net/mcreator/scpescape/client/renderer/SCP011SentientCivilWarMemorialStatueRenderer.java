/*
 * Draws SCP011SentientCivilWarMemorialStatueEntity as a humanoid with
 * textures/entities/scp_011_sentient_civil_war_memorial_statue.png in the scp_escape namespace.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.entity.SCP011SentientCivilWarMemorialStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP011SentientCivilWarMemorialStatueRenderer extends HumanoidMobRenderer<SCP011SentientCivilWarMemorialStatueEntity> {
	public SCP011SentientCivilWarMemorialStatueRenderer(EntityRendererProvider.Context context) {
		super(context, "scp_011_sentient_civil_war_memorial_statue");
	}
}
