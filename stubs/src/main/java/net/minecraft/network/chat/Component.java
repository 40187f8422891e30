// Stand-in for Minecraft 1.21.1's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	// Filled by the loader from the language file.
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
