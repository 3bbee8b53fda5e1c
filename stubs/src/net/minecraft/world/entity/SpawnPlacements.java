// Stand-in, see stubs/README.md
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> DATA = new java.util.HashMap<>();
	/**
	 * Drops type and heightmap and replaces duplicates, which Minecraft rejects.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type placementType, net.minecraft.world.level.levelgen.Heightmap.Types heightmapType, SpawnPredicate<T> predicate) { DATA.put(entityType, predicate); }
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, Level level, net.minecraft.core.BlockPos pos);
	}
}
