// Stand-in, see stubs/README.md
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultFluidState;
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return defaultFluidState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	protected abstract BlockState m_5804_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultFluidState = new FluidState(this, builder.defaults);
	}
}
