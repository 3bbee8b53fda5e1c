/*
 * Client screen for the SCP1029Menu container that draws a 176 by 166 background, an 80 by 120
 * picture over it and a column of seven text buttons. Each button sends an SCP1029ButtonMessage
 * with its id and the menu's block coordinates to the server, and in the same click calls
 * SCP1029ButtonMessage.handleButtonAction on the client with the same values. Ids run from 0 to 6
 * from the top button down, which is not the order of the field name suffixes. Each button is also
 * put in SCP1029Menu.guistate, a static map shared with the menu class, under "button:" plus its
 * field name.
 */
package net.mcreator.scpescape.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scpescape.ScpEscapeMod;
import net.mcreator.scpescape.network.SCP1029ButtonMessage;
import net.mcreator.scpescape.world.inventory.SCP1029Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP1029Screen extends AbstractContainerScreen<SCP1029Menu> {
	/**
	 * The map is static and keyed by button name, so opening the screen again replaces the seven
	 * entries with the new button objects rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = SCP1029Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty2;
	Button button_empty;
	Button button_empty1;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;

	public SCP1029Screen(SCP1029Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Every button lambda captures these coordinates, so each message sent from this screen
		// carries the same position.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_escape:textures/screens/scp_1029.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so what the first
		// draws lies beneath the panel and what the second draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps the textures untinted. Blending lets transparent
		// pixels in the PNGs show what lies under them, and it is switched off again at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset (42, 19) and its drawn size equals its texture size of 80 by
		// 120, so it covers panel x 42 to 122 and y 19 to 139.
		guiGraphics.m_280163_(new ResourceLocation("scp_escape:textures/screens/scp-1029.png"), this.f_97735_ + 42, this.f_97736_ + 19, 0, 0, 80, 120, 80, 120);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never sees it, while all other keys reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * With an empty body, nothing from the superclass version of this method runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_, the same origin used to draw
		// the background, so the buttons move with the panel. Their tops step down from 17 to 130,
		// and x stays between 34 and 36.
		super.m_7856_();
		// This is the top button and sends id 0, even though its field is button_empty2.
		// button_empty sends id 1 and button_empty1 sends id 2.
		button_empty2 = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 17, 91, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty2"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(0, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty = new PlainTextButton(this.f_97735_ + 36, this.f_97736_ + 35, 88, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(1, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 54, 89, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty1"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(2, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty3 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 71, 89, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty3"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(3, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = new PlainTextButton(this.f_97735_ + 35, this.f_97736_ + 91, 89, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty4"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(4, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 111, 90, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty5"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(5, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// The lowest button sends id 6. Its top is at offset 130 and it is 20 high, so it ends at
		// 150, inside the 166-high panel.
		button_empty6 = new PlainTextButton(this.f_97735_ + 34, this.f_97736_ + 130, 89, 20, Component.m_237115_("gui.scp_escape.scp_1029.button_empty6"), e -> {
			ScpEscapeMod.PACKET_HANDLER.sendToServer(new SCP1029ButtonMessage(6, x, y, z));
			SCP1029ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
	}
}
