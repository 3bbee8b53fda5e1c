// Stand-in, see stubs/README.md
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL }
