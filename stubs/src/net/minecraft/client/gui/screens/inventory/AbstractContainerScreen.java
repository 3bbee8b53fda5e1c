// Stand-in, see stubs/README.md
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public final java.util.List<net.minecraft.client.gui.components.Button> f_169369_ = new java.util.ArrayList<>();
	public net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_142416_(net.minecraft.client.gui.components.Button widget) { f_169369_.add(widget); }
	/**
	 * Never handles keys, unlike Minecraft's close-on-Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7856_() {}

	public void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_169369_.clear();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	/**
	 * Calls only the background and label hooks, not the widget or slot drawing that Minecraft
	 * does.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}
}
