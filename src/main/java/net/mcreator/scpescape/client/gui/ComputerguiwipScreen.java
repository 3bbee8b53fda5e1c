/*
 * Client screen for the ComputerguiwipMenu container that draws a 273 by 183 background with a
 * folder icon and places one text button near the top left. The constructor copies the menu's
 * world, block coordinates and player. Clicking the button sends a ComputerguiwipButtonMessage
 * with id 0 and those coordinates to the server, and in the same click runs
 * ComputerguiwipButtonMessage.handleButtonAction on the client with the same values. The button is
 * also stored in guistate, a static map that belongs to ComputerguiwipMenu and is shared with it.
 */
package net.mcreator.scpescape.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpescape.ScpEscapeMod;
import net.mcreator.scpescape.network.ComputerguiwipButtonMessage;
import net.mcreator.scpescape.world.inventory.ComputerguiwipMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerguiwipScreen extends AbstractContainerScreen<ComputerguiwipMenu> {
	/**
	 * This is the same map object as ComputerguiwipMenu.guistate, so anything put in it here can
	 * be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ComputerguiwipMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_scp1029jpg1;

	public ComputerguiwipScreen(ComputerguiwipMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are later passed as both the drawn size and the texture size of
		// the background, so the image is drawn unscaled at 273 by 183.
		this.f_97726_ = 273;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_escape:textures/screens/computerguiwip.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("scp_escape:textures/screens/foldericon.png"), this.f_97735_ + 38, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key, while every other key falls through to
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_scp1029jpg1 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 8, 50, 20, Component.m_237115_("gui.scp_escape.computerguiwip.button_scp1029jpg1"), e -> {
			// Because the message is sent and handleButtonAction is also called locally, the
			// action for id 0 runs on both sides with the same coordinates.
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new ComputerguiwipButtonMessage(0, x, y, z));
			ComputerguiwipButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_scp1029jpg1", button_scp1029jpg1);
		this.m_142416_(button_scp1029jpg1);
	}
}
