// Stand-in, see stubs/README.md
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType { f_271198_ }
