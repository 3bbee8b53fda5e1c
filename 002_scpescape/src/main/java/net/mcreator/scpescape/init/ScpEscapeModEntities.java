package net.mcreator.scpescape.init;

import net.mcreator.scpescape.entity.SCP007AbdorminalPlanetEntity;
import net.mcreator.scpescape.entity.SCPTR005Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpEscapeModEntities {
	/**
	 * Entity types share the "scp_escape" namespace with the other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_escape");
	public static final RegistryObject<EntityType<SCP007AbdorminalPlanetEntity>> SCP_007_ABDORMINAL_PLANET = register("scp_007_abdorminal_planet",
			EntityType.Builder.<SCP007AbdorminalPlanetEntity>m_20704_(SCP007AbdorminalPlanetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP007AbdorminalPlanetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends position updates every tick. SCP-007 uses 3, so it is synced
	 * every third tick.
	 */
	public static final RegistryObject<EntityType<SCPTR005Entity>> SCPTR_005 = register("projectile_scptr_005",
			EntityType.Builder.<SCPTR005Entity>m_20704_(SCPTR005Entity::new, MobCategory.MISC).setCustomClientFactory(SCPTR005Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only built inside the supplier, so each type is created during registration
	 * under the same ID it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so this init is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			SCP007AbdorminalPlanetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SCP-007 gets attributes here. A new living entity type needs its own entry, or it
		// cannot be created.
		event.put(SCP_007_ABDORMINAL_PLANET.get(), SCP007AbdorminalPlanetEntity.createAttributes().m_22265_());
	}
}
