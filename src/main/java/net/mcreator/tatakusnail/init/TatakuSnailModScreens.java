/*
 * Client-only setup that links each of the three menu types to the screen class that displays it.
 * The links are made inside enqueueWork, so they run on the main thread after parallel setup, and
 * the menu registry must already be filled because get() is called there.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.client.gui.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TatakuSnailModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TatakuSnailModMenus.HUNTER_CHANGER_GUI.get(), HunterChangerGuiScreen::new);
			MenuScreens.m_96206_(TatakuSnailModMenus.SHUO_MING_SHU_GUI.get(), ShuoMingShuGUIScreen::new);
			MenuScreens.m_96206_(TatakuSnailModMenus.SNAILTERMINAL_GUI.get(), SnailterminalGUIScreen::new);
		});
	}
}
