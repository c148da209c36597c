/*
 * Reads LoadedMod.OUT, the lines Loader.load printed while loading the mod for the client, and
 * LoadedMod.ERR, what pre-init wrote to stderr. assertStarted is shared with Version15Test, which
 * passes its own version and block lines.
 */
package net.cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class StartTest {
	/** The items' registry keys (after "cylenor:") with their shown names, the same in 1.4 and 1.5. */
	public static final String[] ITEMS = { "Golden Cookie = Golden Cookie", "Golden Cake = Golden Cake",
			"Golden Fish = Golden Fish", "Golden Bread = Golden Bread", "Golden Porkchop = Golden Porkchop",
			"Golden Melon = Golden Melon", "Golden Mushroom Stew = Golden Mushroom Stew", "Golden Steak = Golden Steak",
			"Golden Chicken = Golden Chicken", "Golden Potato = Golden Potato", "Golden Pumpkin Pie = Golden Pumpkin Pie",
			"Enchanted Golden Carrot = Enchanted Golden Carrot", "Enchanted Golden Steak = Enchanted Golden Steak",
			"Golden Rotten Flesh = Golden Flesh", "Enchanted Golden Fish = Enchanted Golden Fish",
			"Enchanted Golden Cookie = Enchanted Golden Cookie",
			"Ultimate Enchanted Golden Apple = Enchanted Ultimate Golden Apple",
			"Enchanted Golden Cake = Enchanted Golden Cake", "Golden Pufferfish = Golden Pufferfish",
			"Golden Clownfish = Golden Clownfish", "Golden Salmon = Golden Salmon" };

	/** Checks what the Loader printed: the tab, the client proxy, the 23 keys and potion 99. */
	public static void assertStarted(String version, String[] blocks) {
		String out = LoadedMod.OUT;
		// Loader prints the mod, proxy and tab lines before anything else, so they are matched as
		// a prefix.
		assertTrue(out, out.startsWith("mod: cylenor " + version + "\nproxy: net.cylenor.ClientProxy\n"
				+ "tab: CyleNor, icon: Golden Cake\n"));
		for (String line : ITEMS) {
			// Wrapping each entry in "\ncylenor:" and "\n" makes it a whole line, so "Golden Fish
			// = Golden Fish" cannot match inside the "Enchanted Golden Fish" line.
			assertTrue(line, out.contains("\ncylenor:" + line + "\n"));
		}
		for (String line : blocks) {
			assertTrue(line, out.contains("\ncylenor:" + line + "\n"));
		}
		// Splitting on the key prefix counts the registry lines: 21 items plus 2 blocks make 23,
		// so nothing is registered beyond the two lists.
		assertEquals(23, out.split("\ncylenor:").length - 1);
		assertTrue(out, out.endsWith("\npotion 99: Water Walking\n"));
	}

	@Test
	public void startsForTheClient() {
		// These blocks show their raw tile keys, because LanguageRegistry.translate returns the
		// key itself when no text is set for it.
		assertStarted("1.4", new String[] { "Block Golden Cake = tile.golden_cake.name",
				"Block Enchanted Golden Cake = tile.enchanted_golden_cake.name" });
	}

	@Test
	public void preInitReportsOnThisJdkAndTheModStillLoads() {
		LoadedMod.load();
		assertTrue(LoadedMod.ERR.startsWith("Server error, please report this to the mod author:\n"
				+ "java.lang.NoSuchFieldException: modifiers"));
		// The potion array holds 32 entries while the mod's potion carries id 99.
		assertEquals(32, Potion.field_76425_a.length);
		assertEquals(99, CyleNor.waterwalking.field_76415_H);
		assertEquals(waterwalkingHook.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
	}
}
