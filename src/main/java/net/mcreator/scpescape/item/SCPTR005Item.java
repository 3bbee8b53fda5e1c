/*
 * Throwable item: on use it launches a projectile entity along the player's view direction and
 * spends one from the held stack unless the player has the instant-build ability.
 */
package net.mcreator.scpescape.item;

import net.mcreator.scpescape.entity.SCPTR005Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCPTR005Item extends Item {
	public SCPTR005Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the logical server creates and adds the projectile; the client only shrinks its own
		// copy of the stack.
		if (!world.m_5776_()) {
			SCPTR005Entity projectile = new SCPTR005Entity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
