// Stand-in, see stubs/README.md
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	public Item(Item.Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }

	/**
	 * Settings discarded; Minecraft's Properties stores them.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
	}
}
