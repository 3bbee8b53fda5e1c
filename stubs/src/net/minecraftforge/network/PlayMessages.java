// Stand-in, see stubs/README.md
package net.minecraftforge.network;

public class PlayMessages {
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
