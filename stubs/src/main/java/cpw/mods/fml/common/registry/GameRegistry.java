// Part of the stand-in for Forge/FML (stubs/), written from the mod's calls; not the real FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Registered items and blocks by key modid:name, in order of registration. */
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		registry.put(Loader.activeModId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name) {
		registry.put(Loader.activeModId + ":" + name, block);
	}

	/** A shaped 3x3 recipe: three pattern rows, then pairs of char and Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... spec) {
		String pattern = "";
		int i = 0;
		while (spec[i] instanceof String) {
			pattern += (String) spec[i++];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < spec.length; i += 2) {
			keys.put((Character) spec[i], spec[i + 1]);
		}
		Recipe recipe = new Recipe(output);
		for (int cell = 0; cell < 9; cell++) {
			recipe.cells[cell] = keys.get(pattern.charAt(cell));
		}
		recipes.add(recipe);
	}

	/** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static class Recipe {
		public final ItemStack output;
		final Object[] cells = new Object[9];

		Recipe(ItemStack output) {
			this.output = output;
		}

		/** A bare Item matches damage 0 only, an ItemStack its own damage, a bare Block any damage. */
		boolean matches(ItemStack[] grid) {
			for (int cell = 0; cell < 9; cell++) {
				Object want = cells[cell];
				ItemStack have = grid[cell];
				if (want == null || have == null) {
					if (want != have) {
						return false;
					}
				} else if (want instanceof Block) {
					if (have.block != want) {
						return false;
					}
				} else {
					ItemStack stack = want instanceof Item ? new ItemStack((Item) want) : (ItemStack) want;
					if (have.func_77973_b() != stack.func_77973_b() || have.damage != stack.damage) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
