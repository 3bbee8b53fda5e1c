// Stand-in, see stubs/README.md
package net.minecraft.client.gui.components;

public class PlainTextButton extends Button {
	/**
	 * Keeps only onPress; Minecraft also stores the bounds, text and font.
	 */
	public PlainTextButton(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress, Object font) { super(onPress); }
}
