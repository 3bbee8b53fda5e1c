// Stand-in, see stubs/README.md
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {}
