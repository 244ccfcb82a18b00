// Stand-in
package net.minecraftforge.network;

public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once here; Forge queues it on the main thread.
		 */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return java.util.concurrent.CompletableFuture.runAsync(runnable, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
