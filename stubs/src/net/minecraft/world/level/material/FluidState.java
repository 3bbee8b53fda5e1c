// Stand-in, see stubs/README.md
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid> {
	public FluidState(Fluid owner, java.util.Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
