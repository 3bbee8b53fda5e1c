// Stand-in, see stubs/README.md
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52730_ = new Property<>(java.util.List.of(DoubleBlockHalf.values()));
	/**
	 * The set type is ignored here; the game keeps it on the door.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52730_); }
	public void m_6402_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack stack) { level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
}
