// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.DeferredRegister;
public class IEventBus {
	public List<DeferredRegister<?>> registers = new ArrayList<>();
}
