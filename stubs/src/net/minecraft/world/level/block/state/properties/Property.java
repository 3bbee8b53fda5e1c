// Stand-in, see stubs/README.md
package net.minecraft.world.level.block.state.properties;

/**
 * Properties with equal value lists are equal here and collide as map keys; the game's properties
 * also carry a name.
 */
public record Property<T extends Comparable<T>>(java.util.List<T> values) {}
