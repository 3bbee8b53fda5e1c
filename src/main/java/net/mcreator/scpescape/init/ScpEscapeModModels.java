/*
 * Supplies, on the client only, the layer definitions for four entity models. When Forge fires the
 * layer-definition event during renderer setup, each model's layer location is paired with its
 * createBodyLayer factory.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.client.model.ModelAnt;
import net.mcreator.scpescape.client.model.Modelscpfivesevenfourone;
import net.mcreator.scpescape.client.model.Modelscpsixonefoureight;
import net.mcreator.scpescape.client.model.Modelscptwosevenfiveone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from loading on dedicated servers,
 * which lack the client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScpEscapeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer baking a layer location missing from these registrations cannot find its
		// definition, so each new model needs a matching line.
		event.registerLayerDefinition(Modelscptwosevenfiveone.LAYER_LOCATION, Modelscptwosevenfiveone::createBodyLayer);
		event.registerLayerDefinition(Modelscpsixonefoureight.LAYER_LOCATION, Modelscpsixonefoureight::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(Modelscpfivesevenfourone.LAYER_LOCATION, Modelscpfivesevenfourone::createBodyLayer);
	}
}
