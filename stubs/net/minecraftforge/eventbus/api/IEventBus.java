// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	public List<net.minecraftforge.registries.DeferredRegister<?>> registers = new ArrayList<>();
}
