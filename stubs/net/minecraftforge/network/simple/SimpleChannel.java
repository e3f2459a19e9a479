// Stand-in: a message is encoded, decoded and handled at once.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static Map<Class<?>, Consumer<Object>> MESSAGES = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) {
		MESSAGES.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(m), b);
			h.accept(d.apply(b), NetworkEvent.Context::new);
		});
	}
	public void sendToServer(Object m) { MESSAGES.get(m.getClass()).accept(m); }
}
