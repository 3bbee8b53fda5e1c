/*
 * A basic ScpEscapeCreature with no behaviour of its own. The packet constructor ignores the
 * packet and builds the entity from the registered ANT type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AntEntity extends ScpEscapeCreature {
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
