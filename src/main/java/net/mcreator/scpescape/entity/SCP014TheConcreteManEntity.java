/*
 * A monster with only the shared ScpEscapeMonster behaviour. Its packet constructor ignores the
 * packet and uses the registered SCP_014_THE_CONCRETE_MAN type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SCP014TheConcreteManEntity extends ScpEscapeMonster {
	public SCP014TheConcreteManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.SCP_014_THE_CONCRETE_MAN.get(), world);
	}

	public SCP014TheConcreteManEntity(EntityType<SCP014TheConcreteManEntity> type, Level world) {
		super(type, world);
	}
}
