// Stand-in, see stubs/README.md
package net.minecraft.world.entity;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
}
