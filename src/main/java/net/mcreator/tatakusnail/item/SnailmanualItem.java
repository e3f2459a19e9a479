/*
 * Item that, when used on the server, opens the manual menu with the player's block position as
 * extra data, then returns whatever the base item use returns. The terminal's button handler also
 * calls this method directly to open the manual.
 */
package net.mcreator.tatakusnail.item;

import io.netty.buffer.Unpooled;
import net.mcreator.tatakusnail.world.inventory.ShuoMingShuGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SnailmanualItem extends Item {
	public SnailmanualItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server-side menu reads the position from its own fresh buffer, while the trailing
		// position argument is what the client's menu decodes.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new ShuoMingShuGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("ShuoMingShuGUI")), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
