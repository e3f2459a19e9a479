/*
 * Client-to-server packet for a button press on the changer screen. It carries four ints, a button
 * id and a position, which are written and read in the same order and then acted on by the server
 * thread. Button 0 swaps a held stack of snail stones for the same count of snail hunter stones.
 */
package net.mcreator.tatakusnail.network;

import java.util.function.Supplier;

import net.mcreator.tatakusnail.init.TatakuSnailModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class HunterChangerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public HunterChangerGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HunterChangerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HunterChangerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HunterChangerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread because the action changes the sending player's
		// inventory. The packet is marked handled right away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		ItemStack held = entity.m_21205_();
		// Example: holding 2 snail stones and pressing button 0 leaves 2 snail hunter stones in
		// the main hand. Any other held item or any other button id changes nothing.
		if (buttonID == 0 && held.m_41720_() == TatakuSnailModItems.SNAIL_STONE.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TatakuSnailModItems.SNAIL_HUNTER_STONE.get(), held.m_41613_()));
	}
}
