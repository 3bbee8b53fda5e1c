/*
 * A monster with only the shared ScpEscapeMonster behaviour. Its packet constructor ignores the
 * packet and uses the registered SCP_5741MARSHMELLOWS_AND_MADNESS type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP5741marshmellowsAndMadnessEntity extends ScpEscapeMonster {
	public SCP5741marshmellowsAndMadnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.SCP_5741MARSHMELLOWS_AND_MADNESS.get(), world);
	}

	public SCP5741marshmellowsAndMadnessEntity(EntityType<SCP5741marshmellowsAndMadnessEntity> type, Level world) {
		super(type, world);
	}
}
