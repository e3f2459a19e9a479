// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	public String registry;
	String ns;
	List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String r, String n) { registry = r; ns = n; }
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n); }
	/**
	 * Duplicate names are accepted here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(ns, n), s);
		entries.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.registers.add(this); }
	public int fire() { entries.forEach(RegistryObject::fire); return entries.size(); }
}
