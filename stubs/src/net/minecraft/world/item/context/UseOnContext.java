// Stand-in, see stubs/README.md
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player m_43723_, net.minecraft.core.BlockPos m_8083_) {}
