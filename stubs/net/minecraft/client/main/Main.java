// Stand-in: the host's part. load() finds and loads the mod, fires its registries and events, and makes the world.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
public class Main {
	public static ServerPlayer server;
	static List<Method> listeners = new ArrayList<>();
	public static void main(String[] args) throws Exception { load(); }
	public static void load() throws Exception {
		if (server != null) return;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) listeners.addAll(List.of(c.getMethods()));
			if (c.isAnnotationPresent(Mod.class)) {
				Component.lang = new Gson().fromJson(new InputStreamReader(resource("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").openStream()), Map.class);
				c.getConstructor().newInstance();
			}
		}
		for (DeferredRegister<?> d : FMLJavaModLoadingContext.get().getModEventBus().registers) print(d.registry, d.fire());
		print("messages", SimpleChannel.MESSAGES.size());
		post(new FMLCommonSetupEvent());
		print("mob attributes", post(new EntityAttributeCreationEvent()).ATTRIBUTES.size());
		print("model layers", post(new RegisterLayerDefinitions()).LAYERS.size());
		print("entity renderers", post(new RegisterRenderers()).RENDERERS.size());
		post(new FMLClientSetupEvent());
		print("screens", MenuScreens.SCREENS.size());
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
		server = new ServerPlayer(new Level());
	}
	static void print(String what, int n) { System.out.println(what + ": " + n); }
	static <E> E post(E e) throws Exception {
		for (Method m : listeners)
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e);
		return e;
	}
	public static java.net.URL resource(Object r) { return Objects.requireNonNull(Main.class.getResource(r.toString().replaceAll("(.*):", "/assets/$1/")), "missing " + r); }
}
