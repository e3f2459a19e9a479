// Stand-in: the host's part. load() loads the mod, fires its registries and events, makes the world.
package net.minecraft.client.main;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class Main {
	public static ServerPlayer server;
	static List<Method> listeners = new ArrayList<>();
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		if (server != null) return;
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) listeners.addAll(List.of(c.getMethods()));
			if (c.isAnnotationPresent(Mod.class)) {
				net.minecraft.network.chat.Component.lang = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(resource(c.getAnnotation(Mod.class).value() + ":lang/en_us.json").openStream()), Map.class);
				c.getConstructor().newInstance();
			}
		}
		for (var d : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().registers) print(d.registry, d.fire());
		print("messages", net.minecraftforge.network.simple.SimpleChannel.MESSAGES.size());
		post(new FMLCommonSetupEvent());
		print("attributes", post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent()).ATTRIBUTES.size());
		print("layers", post(new RegisterLayerDefinitions()).LAYERS.size());
		print("renderers", post(new RegisterRenderers()).RENDERERS.size());
		post(new FMLClientSetupEvent());
		print("screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new Level());
		server = new ServerPlayer(new Level());
	}
	static void print(String s, int n) { System.out.println(s + ": " + n); }
	static <E> E post(E e) throws Exception {
		for (Method m : listeners)
			if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
		return e;
	}
	public static java.net.URL resource(Object r) { return Objects.requireNonNull(Main.class.getResource(r.toString().replaceAll("(.*):", "/assets/$1/")), "missing " + r); }
}
