// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable r) { r.run(); }
		/**
		 * Always the one test player; Forge gives the actual sender.
		 */
		public net.minecraft.server.level.ServerPlayer getSender() { return net.minecraft.client.main.Main.server; }
		public void setPacketHandled(boolean h) {}
	}
}
