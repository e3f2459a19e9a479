// Stand-in: opens the menus and screen.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return new Packet<>() {}; }
	public static void openScreen(ServerPlayer p, SimpleMenuProvider m, BlockPos pos) {
		MenuType<?> t = (p.f_36096_ = m.m_7208_(1, p.m_150109_(), p)).m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		Player c = mc.f_91074_;
		c.f_36096_ = t.create(1, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor s = MenuScreens.SCREENS.get(t);
		(mc.f_91080_ = s.m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())).m_7856_();
	}
}
