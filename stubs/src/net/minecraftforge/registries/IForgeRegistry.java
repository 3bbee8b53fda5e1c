// Stand-in, see stubs/README.md
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<net.minecraft.resources.ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(String name) { this.name = name; ALL.add(this); }
}
