/*
 * Reuses the parent's fields and four-int wire format; on the server any button id from 0 to 6
 * reopens the computer menu at the sent position.
 */
package net.mcreator.scpescape.network;

import net.mcreator.scpescape.init.ScpEscapeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class SCP1029ButtonMessage extends ComputerguiwipButtonMessage {
	public SCP1029ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SCP1029ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Needed because handleButtonAction is static and so hidden, not overridden; without this
	 * override the parent's button-0 rule would run.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID >= 0 && buttonID <= 6 && entity instanceof ServerPlayer player)
			ScpEscapeModMenus.open(player, ScpEscapeModMenus.COMPUTERGUIWIP.get(), new BlockPos(x, y, z));
	}
}
