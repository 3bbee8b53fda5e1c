package net.mcreator.scpescape.init;

import net.mcreator.scpescape.client.renderer.SCP007AbdorminalPlanetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpEscapeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_007_ABDORMINAL_PLANET.get(), SCP007AbdorminalPlanetRenderer::new);
		// SCPTR_005 uses the vanilla thrown-item renderer, which draws the entity as a flat item
		// sprite.
		event.registerEntityRenderer(ScpEscapeModEntities.SCPTR_005.get(), ThrownItemRenderer::new);
	}
}
