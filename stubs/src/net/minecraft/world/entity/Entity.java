// Stand-in, see stubs/README.md
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public boolean wasTouchingWater;
	public Entity(EntityType<?> entityType, Level level) { type = entityType; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public boolean m_20069_() { return wasTouchingWater; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	/**
	 * Always zero; Minecraft returns the stored rotation.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Adds velocity to position; Minecraft's base tick moves nothing.
	 */
	public void m_8119_() { position = new Vec3(position.f_82479_ + deltaMovement.f_82479_, position.f_82480_ + deltaMovement.f_82480_, position.f_82481_ + deltaMovement.f_82481_); }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
}
