// Stand-in, see stubs/README.md
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Silently replaces a duplicate registration, where Minecraft throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	public static <T extends AbstractContainerMenu> AbstractContainerScreen<?> create(T menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<T, ?>) java.util.Objects.requireNonNull(SCREENS.get(menu.menuType), "No screen")).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T, U extends AbstractContainerScreen<?>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
