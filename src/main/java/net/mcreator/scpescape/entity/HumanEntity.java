/*
 * A basic ScpEscapeCreature with no behaviour of its own. The packet constructor ignores the
 * packet and builds the entity from the registered HUMAN type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanEntity extends ScpEscapeCreature {
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}
}
