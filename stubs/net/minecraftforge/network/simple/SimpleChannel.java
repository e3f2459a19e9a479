// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static Map<Class<?>, Consumer<Object>> MESSAGES = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		MESSAGES.put(c, m -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept(c.cast(m), b);
			h.accept(d.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * Encodes, decodes and runs the handler locally right away, unlike Forge, which sends to the
	 * server.
	 */
	public void sendToServer(Object m) { MESSAGES.get(m.getClass()).accept(m); }
}
