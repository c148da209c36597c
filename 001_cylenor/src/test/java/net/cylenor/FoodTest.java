/*
 * Eats the mod's foods and checks what they change on the player: food, saturation, health, potion
 * effects, sounds, and the items' rarity. eat and assertEffects give each check a fresh world and
 * a player at food 4 and health 10. They compare the server side, which gets the effects, with the
 * client side, which gets none. plainFoods and startsEatingWhenFull are also called from
 * Version15Test.
 */
package net.cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodTest {
	/** A player at food 4 and health 10 eats one of the food, on the server side or the client's. */
	static EntityPlayer eat(Item food, boolean client) {
		LoadedMod.load();
		World world = new World();
		// The client flag goes into field_72995_K; assertEffects expects no potions at all when it
		// is true.
		world.field_72995_K = client;
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().foodLevel = 4;
		player.health = 10.0F;
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	static void assertEffects(Item food, Integer... ids) {
		// The sets must be equal, so the server player holds exactly these potion ids, none more
		// and none fewer, and a repeated id in the call collapses into one.
		assertEquals(new HashSet<Integer>(Arrays.asList(ids)), eat(food, false).activePotions.keySet());
		assertTrue(eat(food, true).activePotions.isEmpty());
	}

	/** The golden foods that are not enchanted, the fish family included. */
	static Item[] plainFoods() {
		LoadedMod.load();
		return new Item[] { CyleNor.goldencookie, CyleNor.goldenfish, CyleNor.goldenbread, CyleNor.goldenporkchop,
				CyleNor.goldenwatermelon, CyleNor.goldenmushroomstew, CyleNor.goldensteak, CyleNor.goldenchicken,
				CyleNor.goldenpotato, CyleNor.goldenpumpkinpie, CyleNor.goldenrottenflesh, CyleNor.goldenpufferfish,
				CyleNor.goldenclownfish, CyleNor.goldensalmon };
	}

	/**
	 * A fresh player starts at the default food level, and itemInUse becomes non-null only if
	 * func_77659_a let eating begin.
	 */
	static boolean startsEatingWhenFull(Item food) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77659_a(new ItemStack(food), world, player);
		return player.itemInUse != null;
	}

	@Test
	public void plainGoldenFoods() {
		LoadedMod.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().foodLevel = 10;
		// Zero saturation makes the gain readable: the asserts below imply 8 food and a 0.8
		// modifier, so 10 + 8 = 18 and 8 × 0.8 × 2 = 12.8.
		player.func_71024_bL().saturation = 0.0F;
		// There are two in the stack, so one is left after eating.
		ItemStack stack = new ItemStack(CyleNor.goldenporkchop, 2, 0);
		((ItemFood) CyleNor.goldenporkchop).func_77659_a(stack, world, player);
		assertSame(stack, player.itemInUse);
		((ItemFood) CyleNor.goldenporkchop).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(8 * 0.8F * 2, player.func_71024_bL().saturation, 0.001F);
		assertEquals(600, player.activePotions.get(5).duration);
		// The sound list holds exactly one entry after the single meal.
		assertEquals(Arrays.asList("random.burp"), world.sounds);

		for (Item food : plainFoods()) {
			assertEquals(EnumRarity.rare, food.func_77613_e(new ItemStack(food)));
			// In 1.4 only the cookie is always edible.
			assertEquals(food == CyleNor.goldencookie, startsEatingWhenFull(food));
		}

		// The same player eats the stew, and func_77654_b hands back a stack of
		// Items.field_151054_z.
		ItemStack bowl = ((ItemFood) CyleNor.goldenmushroomstew).func_77654_b(new ItemStack(CyleNor.goldenmushroomstew), world, player);
		assertSame(Items.field_151054_z, bowl.func_77973_b());
		assertEquals(700, player.activePotions.get(1).duration);
	}

	@Test
	public void goldenFishFamily() {
		assertEffects(CyleNor.goldenpufferfish, 13, 16, 19);
		assertEffects(CyleNor.goldenclownfish, 99, 10);
		assertEffects(CyleNor.goldensalmon, 8, 1);
		assertEffects(CyleNor.goldenfish, 10);
		// Health rises from 10 to 15 on the server side, while on the client side it stays at 10.
		assertEquals(15.0F, eat(CyleNor.goldenfish, false).func_110143_aJ(), 0.0F);
		assertEquals(10.0F, eat(CyleNor.goldenfish, true).func_110143_aJ(), 0.0F);
	}

	@Test
	public void enchantedGoldenItems() {
		assertEffects(CyleNor.Enchantedgoldencarrot, 22, 10, 16);
		assertEffects(CyleNor.Enchantedgoldensteak, 22, 5, 10);
		assertEffects(CyleNor.Enchantedgoldenfish, 13, 10);
		assertEffects(CyleNor.Enchantedgoldencookie, 1, 10);
		assertEquals(15.0F, eat(CyleNor.Enchantedgoldenfish, false).func_110143_aJ(), 0.0F);
		for (Item item : new Item[] { CyleNor.Enchantedgoldencarrot, CyleNor.Enchantedgoldensteak, CyleNor.Enchantedgoldenfish, CyleNor.Enchantedgoldencookie }) {
			assertEquals(EnumRarity.epic, item.func_77613_e(new ItemStack(item)));
			assertTrue(item.func_77636_d(new ItemStack(item)));
		}
	}

	@Test
	public void ultimateEnchantedGoldenApple() {
		LoadedMod.load();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Food 5 and health 7 sit well below 20, so the asserts can see both filled to 20.
		player.func_71024_bL().foodLevel = 5;
		player.health = 7.0F;
		ItemStack stack = new ItemStack(CyleNor.Enchantedultimategoldenapple);
		assertEquals(EnumRarity.epic, CyleNor.Enchantedultimategoldenapple.func_77613_e(stack));
		assertTrue(CyleNor.Enchantedultimategoldenapple.func_77636_d(stack));
		((ItemFood) CyleNor.Enchantedultimategoldenapple).func_77654_b(stack, world, player);
		assertEquals(0, stack.field_77994_a);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(new HashSet<Integer>(Arrays.asList(5, 21, 10, 12, 11)), player.activePotions.keySet());
		// Potion 10 is applied with amplifier 3.
		assertEquals(3, player.activePotions.get(10).amplifier);
		assertEquals(Arrays.asList("random.burp"), world.sounds);
	}
}
