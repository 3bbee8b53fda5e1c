// Stand-in, see stubs/README.md
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player(new Level(Level.f_46428_, true));
	public final net.minecraft.server.level.ServerPlayer serverPlayer = new net.minecraft.server.level.ServerPlayer(new Level(Level.f_46428_, false));
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Uses a fixed 854 by 480 size, unlike Minecraft's scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
