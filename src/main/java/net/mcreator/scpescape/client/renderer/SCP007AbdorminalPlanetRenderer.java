/*
 * Draws SCP007AbdorminalPlanetEntity as a humanoid with
 * textures/entities/scp_007_abdorminal_planet.png in the scp_escape namespace.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.entity.SCP007AbdorminalPlanetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SCP007AbdorminalPlanetRenderer extends HumanoidMobRenderer<SCP007AbdorminalPlanetEntity> {
	public SCP007AbdorminalPlanetRenderer(EntityRendererProvider.Context context) {
		super(context, "scp_007_abdorminal_planet");
	}
}
