// Stand-in for Forge's mod loader: finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled
// classes, builds the mod and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> GAME_PACKAGES = List.of("com.mojang.", "net.minecraft.", "net.minecraftforge.", "software.bernie.", "host.");
	private static boolean loaded;

	/** Loads the mod once per process: the game is a client with its integrated server, so client handlers load too. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().setActiveMod(cls.getAnnotation(Mod.class).value());
					cls.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		modBus.post(new FMLConstructModEvent());
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString().replace(java.io.File.separatorChar, '.'))
						.filter(name -> name.endsWith(".class") && GAME_PACKAGES.stream().noneMatch(name::startsWith))
						.map(name -> name.substring(0, name.length() - ".class".length())).sorted().map(ModLoader::find).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
