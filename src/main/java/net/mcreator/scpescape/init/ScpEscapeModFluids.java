/*
 * Registers a source and a flowing fluid under the "scp_escape" namespace, then on the client
 * gives both the same render layer during client setup, by which point Forge has finished
 * registration, so get() succeeds.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.fluid.BucketOfSCP006FountainOfYouthFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpEscapeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scp_escape");
	public static final RegistryObject<FlowingFluid> BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH = REGISTRY.register("bucket_of_scp_006_fountain_of_youth", () -> new BucketOfSCP006FountainOfYouthFluid.Source());
	/**
	 * The flowing variant needs its own id, distinct from the source's within the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH = REGISTRY.register("flowing_bucket_of_scp_006_fountain_of_youth", () -> new BucketOfSCP006FountainOfYouthFluid.Flowing());

	/**
	 * Using the mod bus with Dist.CLIENT keeps these renderer calls off a dedicated server, which
	 * lacks client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the render type from RenderType.m_110466_(), so source and flowing
			// blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_SCP_006_FOUNTAIN_OF_YOUTH.get(), RenderType.m_110466_());
		}
	}
}
