// Stand-in, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;
	public BlockState m_49966_() { return defaultBlockState; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) {}

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		defaultBlockState = new BlockState(this, builder.defaults);
	}
}
