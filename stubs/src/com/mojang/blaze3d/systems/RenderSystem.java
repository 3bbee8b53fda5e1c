// Stand-in, see stubs/README.md
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;
	/**
	 * Does nothing here, unlike Minecraft, which sets the shader color tint.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() {}
}
