/*
 * Block that, when a player interacts with it, opens the changer menu on the server and passes the
 * block's position to that menu as its extra data.
 */
package net.mcreator.tatakusnail.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tatakusnail.world.inventory.HunterChangerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SnailChangerBlock extends Block {
	public SnailChangerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; the client skips this but still returns SUCCESS. The
		// server-side menu reads pos from a fresh buffer, while the trailing pos argument is what
		// the client's menu decodes, so both sides get the same x, y, z.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new HunterChangerGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("HunterChangerGui")), pos);
		return InteractionResult.SUCCESS;
	}
}
