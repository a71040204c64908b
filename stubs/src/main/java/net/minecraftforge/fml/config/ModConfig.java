// Stand-in for Forge's ModConfig: one config file of a mod, its spec and its loaded data. The data is kept in
// memory; no file is read or written.
package net.minecraftforge.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;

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

	/** Loads the config: fresh data, filled by the spec with its defaults. */
	void load() {
		configData = CommentedConfig.inMemory();
		spec.acceptConfig(configData);
	}

	/** Writes the config to its file; there are no files here, so the data stays as it is. */
	public void save() {
	}

	public enum Type {
		CLIENT
	}
}
