// Stand-in, see stubs/README.md
package net.minecraft.client.gui.components;

public class Button {
	private final Button.OnPress onPress;
	protected Button(Button.OnPress onPress) { this.onPress = onPress; }
	public void m_5691_() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
