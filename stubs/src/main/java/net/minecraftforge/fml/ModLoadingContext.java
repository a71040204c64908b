// Stand-in for Forge's ModLoadingContext: what the mod being loaded registers with the loader (its configs and
// extension points such as its config screen). The loader names the mod being loaded with setActiveMod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
	@Nullable
	private String activeMod;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveMod(@Nullable String modId) {
		activeMod = modId;
	}

	/** Registers a config of the mod; it is loaded at once (see ConfigTracker). */
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {
		ConfigTracker.INSTANCE.trackConfig(new ModConfig(type, spec, activeMod, fileName));
	}

	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
		// One map for all mods, so a later registration replaces an earlier one; Forge keeps them
		// per mod.
		extensionPoints.put(point, extension);
	}

	/** What the mod registered for an extension point, as the game would look it up (e.g. its config screen). */
	public <T> Optional<T> extensionPoint(Class<T> point) {
		return Optional.ofNullable(extensionPoints.get(point)).map(extension -> point.cast(extension.get()));
	}
}
