/*
 * Computer menu reused under the SCP-1029 menu type with the same position decoding; its own
 * static guistate map hides the parent's map.
 */
package net.mcreator.scpescape.world.inventory;

import java.util.HashMap;

import net.mcreator.scpescape.init.ScpEscapeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SCP1029Menu extends ComputerguiwipMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SCP1029Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpEscapeModMenus.SCP_1029.get(), id, inv, extraData);
	}
}
