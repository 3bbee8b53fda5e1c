// Stand-in, see stubs/README.md
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.Property<Integer> f_75948_ = new net.minecraft.world.level.block.state.properties.Property<>(java.util.List.of(1, 2, 3, 4, 5, 6, 7, 8));
}
