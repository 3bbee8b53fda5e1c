// Stand-in, see stubs/README.md
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> entityType, Level level) { super(entityType, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	/**
	 * Tests only for air, skipping Minecraft's difficulty and light checks.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, net.minecraft.core.BlockPos pos) { return level.m_8055_(pos).m_60734_() == net.minecraft.world.level.block.Blocks.f_50016_; }
}
