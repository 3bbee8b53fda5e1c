// Stand-in, see stubs/README.md
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
