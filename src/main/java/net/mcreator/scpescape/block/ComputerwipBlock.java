/*
 * A block that opens the COMPUTERGUIWIP menu for the player who interacts with it, handing over
 * the block's position.
 */
package net.mcreator.scpescape.block;

import net.mcreator.scpescape.init.ScpEscapeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerwipBlock extends Block {
	public ComputerwipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}

	/**
	 * Returns SUCCESS on both sides, so the interaction counts as handled even on the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so the menu is opened from the server side only.
		if (entity instanceof ServerPlayer player)
			ScpEscapeModMenus.open(player, ScpEscapeModMenus.COMPUTERGUIWIP.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
