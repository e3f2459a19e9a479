/*
 * Mod entry point: the constructor attaches the block, item, entity and menu registries to the mod
 * event bus and registers both GUI button packets on one network channel. A client and server
 * connect on this channel only when both report the same protocol string.
 */
package net.mcreator.tatakusnail;

import net.mcreator.tatakusnail.init.*;
import net.mcreator.tatakusnail.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(TatakuSnailMod.MODID)
public class TatakuSnailMod {
	public static final String MODID = "tataku_snail";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named tataku_snail:tataku_snail, and both the client and the server version
	 * checks accept only an exact match with PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TatakuSnailMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TatakuSnailModBlocks.REGISTRY.register(bus);
		TatakuSnailModItems.REGISTRY.register(bus);
		TatakuSnailModEntities.REGISTRY.register(bus);
		TatakuSnailModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tell the two message types apart on the wire. Each registration
		// pairs an encoder with the buffer constructor as its decoder, so each decoder must read
		// exactly what its encoder wrote.
		PACKET_HANDLER.registerMessage(0, HunterChangerGuiButtonMessage.class, HunterChangerGuiButtonMessage::buffer, HunterChangerGuiButtonMessage::new, HunterChangerGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SnailterminalGUIButtonMessage.class, SnailterminalGUIButtonMessage::buffer, SnailterminalGUIButtonMessage::new, SnailterminalGUIButtonMessage::handler);
	}
}
