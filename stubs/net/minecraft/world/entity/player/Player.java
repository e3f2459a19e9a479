// Stand-in: the client player's close also closes the screen and server menu.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = null;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this) {
			mc.f_91080_ = null;
			Main.server.m_6915_();
		}
	}
}
