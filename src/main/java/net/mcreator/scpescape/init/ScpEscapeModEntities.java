/*
 * Registers the mod's entity types and then finishes their setup from the mod event bus. Every
 * type passes through register, which holds its builder until the registration supplier builds it
 * under the given ID. mob wraps register with one fixed set of sync settings, so only the
 * factories, category and size change from type to type. After registration, the common-setup
 * handler queues SCP-007's static init, and the attribute handler pairs each listed type with its
 * attribute set. Handles are resolved with get() only inside these handlers, after registration
 * has filled them.
 */
package net.mcreator.scpescape.init;

import java.util.function.BiFunction;

import net.mcreator.scpescape.entity.AntEntity;
import net.mcreator.scpescape.entity.HumanEntity;
import net.mcreator.scpescape.entity.SCP007AbdorminalPlanetEntity;
import net.mcreator.scpescape.entity.SCP011SentientCivilWarMemorialStatueEntity;
import net.mcreator.scpescape.entity.SCP014TheConcreteManEntity;
import net.mcreator.scpescape.entity.SCP5741marshmellowsAndMadnessEntity;
import net.mcreator.scpescape.entity.SCPTR005Entity;
import net.mcreator.scpescape.entity.Scp6048Entity;
import net.mcreator.scpescape.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * MOD bus, because the setup, attribute and registration events are posted there rather than on
 * the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpEscapeModEntities {
	/**
	 * Entity types share the "scp_escape" namespace with the other registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_escape");
	/**
	 * Built by hand, but with the same settings mob applies: velocity updates on, range 64,
	 * interval 3 and a size of 0.6 by 1.8.
	 */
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
	 * At 2.2 tall, SCP-6048 is the tallest type here, while the other humanoid-sized types use
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<Scp6048Entity>> SCP_6048 = mob("scp_6048", Scp6048Entity::new, Scp6048Entity::new, MobCategory.MONSTER, 0.6f, 2.2f);
	/**
	 * HUMAN and ANT are CREATURE and the other mobs are MONSTER, and this category decides which
	 * natural-spawn cap counts them.
	 */
	public static final RegistryObject<EntityType<HumanEntity>> HUMAN = mob("human", HumanEntity::new, HumanEntity::new, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SCP011SentientCivilWarMemorialStatueEntity>> SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE = mob("scp_011_sentient_civil_war_memorial_statue", SCP011SentientCivilWarMemorialStatueEntity::new, SCP011SentientCivilWarMemorialStatueEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SCP5741marshmellowsAndMadnessEntity>> SCP_5741MARSHMELLOWS_AND_MADNESS = mob("scp_5741marshmellows_and_madness", SCP5741marshmellowsAndMadnessEntity::new, SCP5741marshmellowsAndMadnessEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SCP014TheConcreteManEntity>> SCP_014_THE_CONCRETE_MAN = mob("scp_014_the_concrete_man", SCP014TheConcreteManEntity::new, SCP014TheConcreteManEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * A 0.4 by 0.3 box, far smaller than the 0.6 by 1.8 that most types here use.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = mob("ant", AntEntity::new, AntEntity::new, MobCategory.CREATURE, 0.4f, 0.3f);
	public static final RegistryObject<EntityType<TestEntity>> TEST = mob("test", TestEntity::new, TestEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * The builder is only built inside the supplier, so each type is created during registration
	 * under the same ID it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * factory makes the entity on the server side, and clientFactory builds it on the client from
	 * the spawn packet. Every call here passes the same constructor reference for both. An
	 * interval of 3 syncs position every third tick.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height) {
		return register(registryname, EntityType.Builder.<T>m_20704_(factory, category).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(clientFactory).m_20699_(width, height));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so this init is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			// SCP-007 is the only type given a setup call here. enqueueWork runs it later on the
			// main thread, not inside this handler.
			SCP007AbdorminalPlanetEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type gets its attributes here. A new living entity type needs its own
		// entry, or it cannot be created.
		event.put(SCP_007_ABDORMINAL_PLANET.get(), SCP007AbdorminalPlanetEntity.createAttributes().m_22265_());
		// get() resolves here because this event fires after the entity types are registered.
		// SCPTR_005 is the one registered type with no entry in this list.
		event.put(SCP_6048.get(), Scp6048Entity.createAttributes().m_22265_());
		event.put(HUMAN.get(), HumanEntity.createAttributes().m_22265_());
		event.put(SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE.get(), SCP011SentientCivilWarMemorialStatueEntity.createAttributes().m_22265_());
		event.put(SCP_5741MARSHMELLOWS_AND_MADNESS.get(), SCP5741marshmellowsAndMadnessEntity.createAttributes().m_22265_());
		event.put(SCP_014_THE_CONCRETE_MAN.get(), SCP014TheConcreteManEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
	}
}
