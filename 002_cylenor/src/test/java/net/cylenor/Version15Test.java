/*
 * Runs the shared checks of the other tests against the mod built at version 1.5. It covers the
 * printed log, food that a fresh player can start eating, recipes built around
 * Items.field_151074_bl, and the water-walking hook. Each method reuses a helper from StartTest,
 * FoodTest, CraftingTest or WaterWalkingTest, so the same load and world setup apply.
 */
package net.cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** What 1.5 does differently from 1.4, on 1.5 as the Loader starts it. */
public class Version15Test {
	@Test
	public void startsForTheClient() {
		// Here the blocks show translated names, which means a text is set for their tile keys.
		StartTest.assertStarted("1.5", new String[] { "Block Golden Cake = Golden Cake",
				"Block Enchanted Golden Cake = Enchanted Golden Cake" });
		// Loader prints the size of GameRegistry.recipes, so this checks that exactly 21 recipes
		// were added.
		assertTrue(LoadedMod.OUT.contains("\nrecipes: 21\n"));
	}

	@Test
	public void everyPlainGoldenFoodIsAlwaysEdible() {
		for (Item food : FoodTest.plainFoods()) {
			assertTrue(FoodTest.startsEatingWhenFull(food));
		}
	}

	@Test
	public void recipesThatDifferFrom14() {
		ItemStack nuggets = new ItemStack(Items.field_151074_bl);
		assertSame(CyleNor.goldencookie, CraftingTest.craft(nuggets, new ItemStack(Items.field_151106_aX)));
		assertSame(CyleNor.goldenbread, CraftingTest.craft(nuggets, new ItemStack(Items.field_151025_P)));
		assertSame(CyleNor.goldenpotato, CraftingTest.craft(nuggets, new ItemStack(Items.field_151168_bH)));
		assertSame(CyleNor.goldenrottenflesh, CraftingTest.craft(nuggets, new ItemStack(Items.field_151078_bh)));
		assertSame(CyleNor.goldenmushroomstew, CraftingTest.craft(nuggets, new ItemStack(Items.field_151009_A)));
		ItemStack ingots = new ItemStack(Items.field_151043_k);
		// Rings of Items.field_151043_k around these centres match no recipe in this build.
		assertNull(CraftingTest.craft(ingots, new ItemStack(Items.field_151106_aX)));
		assertNull(CraftingTest.craft(ingots, new ItemStack(Items.field_151009_A)));
		assertNull(CraftingTest.craft(ingots, new ItemStack(Items.field_151172_bF)));
		assertSame(CyleNor.Enchantedgoldencarrot, CraftingTest.craft(new ItemStack(Blocks.field_150340_R), new ItemStack(Items.field_151172_bF)));
	}

	@Test
	public void hookStopsAPlayerOnWaterInItsOwnWorld() {
		// The client world must be unset here, so the hook can only use the player's own world.
		assertNull(Minecraft.func_71410_x().field_71441_e);
		WaterWalkingTest.assertStopped(WaterWalkingTest.fall(new World(), Blocks.field_150355_j, true, false));
	}
}
