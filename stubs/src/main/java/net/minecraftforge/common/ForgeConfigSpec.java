// Stand-in (stubs/) for Forge: night-config reads and writes the file.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import com.electronwill.nightconfig.core.file.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// A value that is missing or of another type than its default is set to the default, and the file written back.
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().build()) {
			if (Files.exists(file))
				config.load();
			for (ConfigValue value : values) {
				Object read = config.get(value.path);
				// Exact class match, so a subclass value also falls back to the default.
				if (read == null || read.getClass() != value.defaultValue.getClass())
					config.set(value.path, read = value.defaultValue);
				if (value.comment != null)
					config.setComment(value.path, value.comment);
				value.value = read;
			}
			config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		/**
		 * A pending comment stays for the next define; Forge would attach it to this section.
		 */
		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public T get() {
			if (value == null)
				throw new IllegalStateException("Config " + String.join(".", path) + " is read before its file is loaded");
			return value;
		}
	}
}
