/*
 * A monster with only the shared ScpEscapeMonster behaviour. Its packet constructor ignores the
 * packet and uses the registered TEST type.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestEntity extends ScpEscapeMonster {
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpEscapeModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
