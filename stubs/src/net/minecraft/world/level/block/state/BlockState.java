// Stand-in, see stubs/README.md
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<net.minecraft.world.level.block.Block> {
	public BlockState(net.minecraft.world.level.block.Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public net.minecraft.world.level.block.Block m_60734_() { return f_61112_; }

	/**
	 * No allowed-value check, unlike Minecraft, which rejects such values.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(f_61112_, changed);
	}
}
