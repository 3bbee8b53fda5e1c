// Stand-in, see stubs/README.md
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, CHAIN, IRON }
