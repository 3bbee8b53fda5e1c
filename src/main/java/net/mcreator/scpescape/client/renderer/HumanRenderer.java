/*
 * Draws HumanEntity with the shared humanoid renderer and textures/entities/human.png.
 */
package net.mcreator.scpescape.client.renderer;

import net.mcreator.scpescape.entity.HumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		super(context, "human");
	}
}
