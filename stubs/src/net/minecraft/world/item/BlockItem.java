// Stand-in, see stubs/README.md
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	protected boolean m_7429_(BlockPlaceContext context, net.minecraft.world.level.block.state.BlockState state) { return context.level().m_7731_(context.m_8083_(), state, 11); }

	/**
	 * Skips Minecraft's placement checks, sounds and item use.
	 */
	public void m_40576_(BlockPlaceContext context) {
		if (m_7429_(context, block.m_49966_()))
			block.m_6402_(context.level(), context.m_8083_(), block.m_49966_(), context.m_43723_(), null);
	}
}
