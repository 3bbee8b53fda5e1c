/*
 * A monster with only the shared ScpEscapeMonster behaviour. Its packet constructor ignores the
 * packet and uses the registered SCP_6048 type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scp6048Entity extends ScpEscapeMonster {
	public Scp6048Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.SCP_6048.get(), world);
	}

	public Scp6048Entity(EntityType<Scp6048Entity> type, Level world) {
		super(type, world);
	}
}
