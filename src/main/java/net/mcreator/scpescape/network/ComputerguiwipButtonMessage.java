/*
 * Network message carrying a button id and a block position to the server, where button 0 opens
 * the SCP-1029 menu at that position. The four ints travel in the order id, x, y, z, so the buffer
 * constructor and buffer() must stay in step.
 */
package net.mcreator.scpescape.network;

import java.util.function.Supplier;

import net.mcreator.scpescape.init.ScpEscapeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ComputerguiwipButtonMessage {
	final int buttonID, x, y, z;

	public ComputerguiwipButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ComputerguiwipButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerguiwipButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ComputerguiwipButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main server thread, and the packet is marked handled
		// straight away so it is not reported as unhandled.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Any other id, or a sender that is not a server player, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			ScpEscapeModMenus.open(player, ScpEscapeModMenus.SCP_1029.get(), new BlockPos(x, y, z));
	}
}
