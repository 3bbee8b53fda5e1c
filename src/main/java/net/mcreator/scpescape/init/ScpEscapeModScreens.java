/*
 * Tells the client which screen class to build when either of the two mod menus opens, and
 * registers both pairs during client setup.
 */
package net.mcreator.scpescape.init;

import net.mcreator.scpescape.client.gui.ComputerguiwipScreen;
import net.mcreator.scpescape.client.gui.SCP1029Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpEscapeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread, because client setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScpEscapeModMenus.COMPUTERGUIWIP.get(), ComputerguiwipScreen::new);
			MenuScreens.m_96206_(ScpEscapeModMenus.SCP_1029.get(), SCP1029Screen::new);
		});
	}
}
