/*
 * Binds each of the nine entity types from ScpEscapeModEntities to a renderer factory when the
 * client posts its renderer registration event. Each constructor reference is stored as a factory
 * and called later with a render context to build the renderer. A type added to
 * ScpEscapeModEntities therefore needs a matching line here.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.client.renderer.AntRenderer;
import net.mcreator.scpescape.client.renderer.HumanRenderer;
import net.mcreator.scpescape.client.renderer.SCP007AbdorminalPlanetRenderer;
import net.mcreator.scpescape.client.renderer.SCP011SentientCivilWarMemorialStatueRenderer;
import net.mcreator.scpescape.client.renderer.SCP014TheConcreteManRenderer;
import net.mcreator.scpescape.client.renderer.SCP5741marshmellowsAndMadnessRenderer;
import net.mcreator.scpescape.client.renderer.Scp6048Renderer;
import net.mcreator.scpescape.client.renderer.TestRenderer;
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
	/**
	 * This event fires after registration, so every get() below returns a built type, whereas a
	 * handle read earlier would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_007_ABDORMINAL_PLANET.get(), SCP007AbdorminalPlanetRenderer::new);
		// SCPTR_005 uses the vanilla thrown-item renderer, which draws the entity as a flat item
		// sprite.
		event.registerEntityRenderer(ScpEscapeModEntities.SCPTR_005.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_6048.get(), Scp6048Renderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE.get(), SCP011SentientCivilWarMemorialStatueRenderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_5741MARSHMELLOWS_AND_MADNESS.get(), SCP5741marshmellowsAndMadnessRenderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.SCP_014_THE_CONCRETE_MAN.get(), SCP014TheConcreteManRenderer::new);
		event.registerEntityRenderer(ScpEscapeModEntities.ANT.get(), AntRenderer::new);
		// TEST is a MONSTER like most of the others and is bound as well, so every type in the
		// registry class has a renderer here.
		event.registerEntityRenderer(ScpEscapeModEntities.TEST.get(), TestRenderer::new);
	}
}
