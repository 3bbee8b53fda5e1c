// Stand-in, see stubs/README.md
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	public static final java.util.Map<net.minecraft.world.level.material.Fluid, RenderType> FLUID_LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
