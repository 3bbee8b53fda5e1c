// Stand-in, see stubs/README.md
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {}
