// Stand-in, see stubs/README.md
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the task at once and returns null, where Forge returns a future for work on the
		 * main thread.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) { runnable.run(); return null; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
