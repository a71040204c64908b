// Stand-in for Forge's ModConfig: one config file of a mod, its spec and its loaded data, a TOML file in the game
// folder's config folder (the game folder is the system property host.gameDir, else "run").
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ModConfig {
	private final Type type;
	private final IConfigSpec<?> spec;
	private final String modId;
	private final String fileName;
	private CommentedConfig configData;

	public ModConfig(Type type, IConfigSpec<?> spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}

	public Type getType() {
		return type;
	}

	public IConfigSpec<?> getSpec() {
		return spec;
	}

	public String getModId() {
		return modId;
	}

	public String getFileName() {
		return fileName;
	}

	public CommentedConfig getConfigData() {
		return configData;
	}

	/** Loads the config from its file (made if missing); the spec fills in the defaults it lacks, and the file is written back. */
	void load() {
		Path file = Path.of(System.getProperty("host.gameDir", "run"), "config", fileName);
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
		data.load();
		configData = data;
		spec.acceptConfig(configData);
		save();
	}

	/** Writes the config to its file. */
	public void save() {
		((CommentedFileConfig) configData).save();
	}

	public enum Type {
		/**
		 * Only CLIENT exists here; Forge also has COMMON and SERVER.
		 */
		CLIENT
	}
}
