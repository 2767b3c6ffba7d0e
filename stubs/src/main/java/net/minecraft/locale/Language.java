// Stand-in for Minecraft (plain host, not its code).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Translations from assets/<namespace>/lang/en_us.json on the classpath; the namespace is the
 * key's second segment ("gui.mymod.x" reads mymod's file).
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		String[] parts = key.split("\\.");
		// A key without a dot returns unchanged, even if a file defines it; Minecraft reads one
		// merged table.
		if (parts.length < 2)
			return key;
		return byNamespace.computeIfAbsent(parts[1], Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (Exception e) {
			throw new IllegalStateException("Bad lang file of " + namespace, e);
		}
	}
}
