// Stand-in for Forge's ConfigTracker: every registered config by file name. A config is loaded as it is registered,
// and ModConfigEvent.Loading is posted on the mod bus.
package net.minecraftforge.fml.config;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final ConcurrentHashMap<String, ModConfig> fileMap = new ConcurrentHashMap<>();

	public ConcurrentHashMap<String, ModConfig> fileMap() {
		return fileMap;
	}

	public void trackConfig(ModConfig config) {
		// A repeated file name replaces the earlier config without complaint here; Forge throws on
		// such a conflict.
		fileMap.put(config.getFileName(), config);
		config.load();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Loading(config));
	}

	/** The file name of the mod's config of that type, or null when it has none. */
	@Nullable
	public String getConfigFileName(String modId, ModConfig.Type type) {
		for (ModConfig config : fileMap.values())
			if (Objects.equals(config.getModId(), modId) && config.getType() == type)
				return config.getFileName();
		return null;
	}
}
