// Stand-in, see stubs/README.md
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) { super(entityType, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity shooter, Level level) { this(entityType, level); position = shooter.position; }
	protected abstract Item m_7881_();
	protected void m_6532_(net.minecraft.world.phys.HitResult result) {}
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * Ignores inaccuracy and shooter motion, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20334_(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x + Math.toRadians(roll)) * velocity, Math.cos(y) * Math.cos(x) * velocity);
	}

	/**
	 * Checks only the block it lands in, without Minecraft's gravity or entity hits.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_8055_(new net.minecraft.core.BlockPos((int) Math.floor(position.f_82479_), (int) Math.floor(position.f_82480_), (int) Math.floor(position.f_82481_))).m_60734_() != net.minecraft.world.level.block.Blocks.f_50016_)
			m_6532_(new net.minecraft.world.phys.BlockHitResult());
	}
}
