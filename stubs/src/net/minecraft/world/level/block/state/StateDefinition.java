// Stand-in, see stubs/README.md
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<O, S> {
		public final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> defaults = new java.util.HashMap<>();

		/**
		 * Duplicate names are not rejected, unlike Minecraft.
		 */
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... properties) {
			for (var property : properties)
				defaults.put(property, property.values().get(0));
			return this;
		}
	}
}
