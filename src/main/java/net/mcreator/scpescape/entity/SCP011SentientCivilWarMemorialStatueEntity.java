/*
 * A monster with only the shared ScpEscapeMonster behaviour. Its packet constructor ignores the
 * packet and uses the registered SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP011SentientCivilWarMemorialStatueEntity extends ScpEscapeMonster {
	public SCP011SentientCivilWarMemorialStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.SCP_011_SENTIENT_CIVIL_WAR_MEMORIAL_STATUE.get(), world);
	}

	public SCP011SentientCivilWarMemorialStatueEntity(EntityType<SCP011SentientCivilWarMemorialStatueEntity> type, Level world) {
		super(type, world);
	}
}
