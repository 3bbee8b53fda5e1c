// Stand-in, see stubs/README.md
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's loader, this runs startup on one thread: it scans the folder holding META-INF,
 * registers only client mod-bus subscribers and builds the mod whose id the mods.toml file gives.
 */
public class ModLoader {
	public static final Map<Object, Object> renderers = new HashMap<>();

	public static void load() throws Exception {
		if (!renderers.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		String modId = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		ForgeRegistries.ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(providers);
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet());
		System.out.println("renderers: " + renderers.size() + ", menu screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
	}
}
