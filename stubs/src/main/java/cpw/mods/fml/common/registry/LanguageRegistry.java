// Part of the stand-in for Forge/FML (stubs/), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> texts = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String text) {
		texts.put(key, text);
	}

	/** The text shown for a key, or the key itself where none is set. */
	public String translate(String key) {
		String text = texts.get(key);
		return text == null ? key : text;
	}
}
