/*
 * A thrown item projectile that removes itself once it hits anything. The packet constructor
 * builds the client copy, the type constructor serves entity creation, and the third constructor
 * sets a living entity as the thrower.
 */
package net.mcreator.scpescape.entity;

import net.mcreator.scpescape.init.ScpEscapeModEntities;
import net.mcreator.scpescape.init.ScpEscapeModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SCPTR005Entity extends ThrowableItemProjectile {
	public SCPTR005Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpEscapeModEntities.SCPTR_005.get(), world);
	}

	public SCPTR005Entity(EntityType<? extends SCPTR005Entity> type, Level world) {
		super(type, world);
	}

	public SCPTR005Entity(LivingEntity entity, Level world) {
		super(ScpEscapeModEntities.SCPTR_005.get(), entity, world);
	}

	/**
	 * The item returned here is shown for the projectile; it resolves the SCPTR_005 item entry, so
	 * items must be registered first.
	 */
	@Override
	protected Item m_7881_() {
		return ScpEscapeModItems.SCPTR_005.get();
	}

	/**
	 * Forge's spawn packet lets the client rebuild the projectile through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The removal runs only on the server side, and the server then syncs it to clients. The
		// super call comes first so the base hit handling still runs.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
