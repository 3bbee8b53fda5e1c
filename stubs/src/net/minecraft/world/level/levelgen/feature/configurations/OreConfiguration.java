// Stand-in, see stubs/README.md
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Null here; Minecraft's is a codec.
	 */
	public static final Object f_67837_ = null;
}
