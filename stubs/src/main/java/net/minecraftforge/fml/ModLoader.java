// Stand-in for Forge's mod loader: reads META-INF/mods.toml, finds the @Mod class (refused unless mods.toml declares its
// id) and the @Mod.EventBusSubscriber classes among the compiled classes, builds the mod and posts the loading events in
// Forge's order. The mod's data pack loads only with its pack.mcmeta.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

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
	private static List<ModInfo> mods = List.of();

	/** A mod as META-INF/mods.toml declares it. */
	public record ModInfo(String modId, String displayName, String version) {
	}

	/** The mods loaded, as mods.toml names them. */
	public static List<ModInfo> mods() {
		return mods;
	}

	/** Loads the mod once per process: the game is a client with its integrated server, so client handlers load too. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Blocks.f_50016_.m_5456_();
		Items.f_41852_.m_5456_();
		mods = declaredMods();
		// This one bus serves every mod class loaded; Forge gives each mod its own mod event bus.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class)) {
					String modId = cls.getAnnotation(Mod.class).value();
					if (mods.stream().noneMatch(mod -> mod.modId().equals(modId)))
						throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId + " for " + cls.getName());
					ModLoadingContext.get().setActiveMod(modId);
					cls.getConstructor().newInstance();
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dists and modid are ignored here, so every subscriber is
			// registered; Forge registers a class only on its listed dists and for its own mod.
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

	/** The [[mods]] of META-INF/mods.toml; a jar without it is no mod. */
	private static List<ModInfo> declaredMods() {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (in == null)
			throw new IllegalStateException("The mod jar has no META-INF/mods.toml");
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			List<Config> declared = new TomlParser().parse(reader).getOrElse("mods", List.of());
			return declared.stream().map(mod -> {
				String modId = mod.get("modId");
				return new ModInfo(modId, mod.getOrElse("displayName", modId), mod.getOrElse("version", "1"));
			}).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A file of the mod's data pack (data/...), or null: as in the game, the pack loads only where pack.mcmeta lies at its root. */
	@Nullable
	public static InputStream openData(String file) {
		ClassLoader loader = ModLoader.class.getClassLoader();
		return loader.getResource("pack.mcmeta") == null ? null : loader.getResourceAsStream(file);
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
