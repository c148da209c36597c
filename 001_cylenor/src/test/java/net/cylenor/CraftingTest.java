/*
 * Asks GameRegistry.findMatchingRecipe what a given 3x3 grid crafts; it returns the output of the
 * first registered recipe whose nine cells all match. craft builds a ring of one stack around a
 * centre, while ultimateAppleCross lays out its grid by hand.
 */
package net.cylenor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	/** What a 3x3 grid of the ring with the centre in the middle crafts, or null. */
	public static Item craft(ItemStack ring, ItemStack centre) {
		LoadedMod.load();
		ItemStack[] grid = new ItemStack[9];
		// All eight ring cells share one ItemStack, which is fine because Recipe.matches only
		// reads its item and damage.
		Arrays.fill(grid, ring);
		// Cell 4 is the centre of the grid, which is read row by row.
		grid[4] = centre;
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void ringOfGoldIngotsAroundACake() {
		assertSame(CyleNor.itemGoldenCake, craft(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151105_aU)));
		assertSame(CyleNor.goldenmushroomstew, craft(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151009_A)));
		assertNull(craft(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151054_z)));
	}

	@Test
	public void ultimateAppleCross() {
		ItemStack block = new ItemStack(Blocks.field_150340_R);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		ItemStack[] grid = { block, diamond, block, diamond, new ItemStack(Items.field_151153_ao, 1, 1), diamond, block, diamond, block };
		// The load comes before the lookup because the recipe list stays empty until the mod has
		// added its recipes.
		LoadedMod.load();
		assertSame(CyleNor.Enchantedultimategoldenapple, GameRegistry.findMatchingRecipe(grid).func_77973_b());
	}

	@Test
	public void damageValueNarrowsTheIngredient() {
		ItemStack ingots = new ItemStack(Items.field_151043_k);
		// An ItemStack ingredient must match its damage exactly, so the same item crafts at damage
		// 3 and finds nothing at damage 0.
		assertSame(CyleNor.goldenpufferfish, craft(ingots, new ItemStack(Items.field_151115_aP, 1, 3)));
		assertNull(craft(ingots, new ItemStack(Items.field_151115_aP, 1, 0)));
		// A bare Item takes damage 0 only: cooked fish gives the golden fish, cooked salmon the salmon.
		assertSame(CyleNor.goldenfish, craft(ingots, new ItemStack(Items.field_151101_aQ)));
		assertSame(CyleNor.goldensalmon, craft(ingots, new ItemStack(Items.field_151101_aQ, 1, 1)));
	}
}
