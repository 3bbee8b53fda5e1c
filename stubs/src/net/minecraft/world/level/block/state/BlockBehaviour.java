// Stand-in, see stubs/README.md
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour {
	/**
	 * Properties are dropped here; the game keeps them on the block.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
