// Stand-in for Forge's Configuration: categories of key=value lines in a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Lines are plain [category] headers and key=value pairs with no type prefixes, braces or
	 * comments, unlike Forge's own config file format.
	 */
	public void load() {
		if (!file.isFile()) {
			return;
		}
		try {
			Map<String, String> category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				if (line.startsWith("[") && line.endsWith("]")) {
					category = categories.computeIfAbsent(line.substring(1, line.length() - 1), name -> new LinkedHashMap<>());
				} else if (category != null && line.contains("=")) {
					category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return new Property(categories.computeIfAbsent(category, name -> new LinkedHashMap<>())
				.computeIfAbsent(key, name -> String.valueOf(defaultValue)));
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		categories.forEach((category, values) -> {
			text.append('[').append(category).append("]\n");
			values.forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
			text.append('\n');
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
