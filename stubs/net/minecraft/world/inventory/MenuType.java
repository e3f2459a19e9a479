// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	Factory<T> f;
	public MenuType(Factory<T> f) { this.f = f; }
	public T create(int i, Inventory v, FriendlyByteBuf b) { return f.create(i, v, b); }
	public interface Factory<T> { T create(int i, Inventory v, FriendlyByteBuf b); }
}
