// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> s;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; this.s = s; }
	/**
	 * Calls the supplier, whereas Forge looks the value up in its registry.
	 */
	void fire() { value = s.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
