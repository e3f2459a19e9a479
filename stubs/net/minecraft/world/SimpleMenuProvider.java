// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class SimpleMenuProvider {
	MenuConstructor c;
	Component title;
	public SimpleMenuProvider(MenuConstructor c, Component t) { this.c = c; title = t; }
	public AbstractContainerMenu m_7208_(int i, Inventory v, Player p) { return c.m_7208_(i, v, p); }
	public Component m_5446_() { return title; }
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int i, Inventory v, Player p); }
}
