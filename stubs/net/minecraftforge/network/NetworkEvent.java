// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable r) { r.run(); }
		public ServerPlayer getSender() { return Main.server; }
		public void setPacketHandled(boolean h) {}
	}
}
