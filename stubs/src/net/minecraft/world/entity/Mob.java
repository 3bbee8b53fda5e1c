// Stand-in, see stubs/README.md
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
	/**
	 * Starts empty, lacking Minecraft's default mob attributes.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
