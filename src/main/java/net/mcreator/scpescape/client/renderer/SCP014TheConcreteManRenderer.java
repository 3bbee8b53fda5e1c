/*
 * Draws SCP014TheConcreteManEntity as a humanoid with
 * textures/entities/scp_014_the_concrete_man.png in the scp_escape namespace.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.entity.SCP014TheConcreteManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP014TheConcreteManRenderer extends HumanoidMobRenderer<SCP014TheConcreteManEntity> {
	public SCP014TheConcreteManRenderer(EntityRendererProvider.Context context) {
		super(context, "scp_014_the_concrete_man");
	}
}
