/*
 * A monster that takes the shared ScpEscapeMonster behaviour and attributes and adds a placement
 * rule for natural spawns.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP007AbdorminalPlanetEntity extends ScpEscapeMonster {
	public SCP007AbdorminalPlanetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.SCP_007_ABDORMINAL_PLANET.get(), world);
	}

	public SCP007AbdorminalPlanetEntity(EntityType<SCP007AbdorminalPlanetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns go on the ground, using the motion-blocking heightmap that skips leaves, and are
	 * checked by Monster's stock spawn test. It calls get(), so it must run after entity types are
	 * registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpEscapeModEntities.SCP_007_ABDORMINAL_PLANET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
