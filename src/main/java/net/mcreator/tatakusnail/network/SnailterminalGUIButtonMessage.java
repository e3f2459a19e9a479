/*
 * Client-to-server packet for a button press on the terminal screen: four ints written and read in
 * the same order, then handled on the server thread. Button 0 opens the manual by reusing the
 * manual item's use method with the sending player.
 */
package net.mcreator.tatakusnail.network;

import java.util.function.Supplier;

import net.mcreator.tatakusnail.init.TatakuSnailModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SnailterminalGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SnailterminalGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read in exactly the order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SnailterminalGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SnailterminalGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SnailterminalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main server thread so that opening a menu happens there; the sender is
		// the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything. Calling the manual item's use method on the server opens
		// the manual menu in place of the terminal, which is the switch the test checks.
		if (buttonID == 0)
			TatakuSnailModItems.SNAILMANUAL.get().m_7203_(entity.m_9236_(), entity, InteractionHand.MAIN_HAND);
	}
}
