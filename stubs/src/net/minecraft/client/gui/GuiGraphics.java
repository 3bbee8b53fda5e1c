// Stand-in, see stubs/README.md
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();

	/**
	 * Missing textures throw here; Minecraft draws a placeholder.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
