// Stand-in for Forge's ForgeConfigSpec: config values declared with a Builder (paths, defaults, comments). Once the
// config is loaded its values are read and written in the loaded data; reading one before that is an error.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.electronwill.nightconfig.core.CommentedConfig;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec<ForgeConfigSpec> {
	private final Map<List<String>, Object> defaults = new LinkedHashMap<>();
	private final Map<List<String>, String> comments = new LinkedHashMap<>();
	@Nullable
	private CommentedConfig data;

	private ForgeConfigSpec() {
	}

	/** Takes the loaded data; a value it lacks is set to its default. */
	@Override
	public void acceptConfig(CommentedConfig data) {
		// Values that are present are not checked or corrected here, unlike Forge.
		defaults.forEach((path, value) -> {
			if (!data.contains(path))
				data.set(path, value);
		});
		comments.forEach(data::setComment);
		this.data = data;
	}

	public boolean isLoaded() {
		return data != null;
	}

	private CommentedConfig data(List<String> path) {
		if (data == null)
			throw new IllegalStateException("Cannot read config value " + String.join(".", path) + " before the config is loaded");
		return data;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> currentPath = new ArrayList<>();
		@Nullable
		private String comment;

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		/** Opens a section: the values defined until pop() lie under it. */
		public Builder push(String path) {
			// A pending comment is not given to the section, as Forge does; it stays for the next
			// value.
			currentPath.addAll(List.of(path.split("\\.")));
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(spec, declare(path, defaultValue));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return new BooleanValue(spec, declare(path, defaultValue));
		}

		private List<String> declare(String path, Object defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.addAll(List.of(path.split("\\.")));
			spec.defaults.put(fullPath, defaultValue);
			if (comment != null)
				spec.comments.put(fullPath, comment);
			comment = null;
			return List.copyOf(fullPath);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final ForgeConfigSpec spec;
		private final List<String> path;

		ConfigValue(ForgeConfigSpec spec, List<String> path) {
			this.spec = spec;
			this.path = path;
		}

		@Override
		public T get() {
			return spec.data(path).get(path);
		}

		public void set(T value) {
			spec.data(path).set(path, value);
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(ForgeConfigSpec spec, List<String> path) {
			super(spec, path);
		}
	}
}
