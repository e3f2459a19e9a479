// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.Packet;
public class NetworkHooks {
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return new Packet<>() {}; }
	/**
	 * Opens both sides at once with id 1; Forge sends the client a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.SimpleMenuProvider m, net.minecraft.core.BlockPos b) {
		var t = (p.f_36096_ = m.m_7208_(1, p.m_150109_(), p)).m_6772_();
		var mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = t.create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(b));
		(mc.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())).m_7856_();
	}
}
