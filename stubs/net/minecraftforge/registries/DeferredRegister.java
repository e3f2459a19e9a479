// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public String registry;
	String ns;
	List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String r, String n) { registry = r; ns = n; }
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus b) { b.registers.add(this); }
	public int fire() { entries.forEach(RegistryObject::fire); return entries.size(); }
}
