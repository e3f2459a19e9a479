// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M m, Inventory i, Component c); }
}
