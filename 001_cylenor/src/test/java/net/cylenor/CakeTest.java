/*
 * Places the golden cake item on a block, eats the cake slice by slice, and then places the
 * enchanted cake, all in one world with one player, so each step starts from the state the last
 * one left. LoadedMod.load() has to come first, since it fills the static CyleNor items that every
 * later line reads.
 */
package net.cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.cylenor.blocks.BlockEnchantedGoldenCake;
import net.cylenor.blocks.BlockGoldenCake;
import net.minecraft.block.BlockCake;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CakeTest {
	@Test
	public void cakesArePlacedAndEatenBySlices() {
		LoadedMod.load();
		World world = new World();
		world.setBlock(0, 63, 0, Blocks.field_150340_R);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(CyleNor.itemGoldenCake);
		assertEquals(EnumRarity.rare, CyleNor.itemGoldenCake.func_77613_e(stack));
		assertEquals(1, CyleNor.itemGoldenCake.maxStackSize);

		// Clicking side 1 of the block at y 63 puts the cake at y 64, and the single-item stack
		// drops to 0.
		assertTrue(((ItemReed) CyleNor.itemGoldenCake).func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, stack.field_77994_a);
		BlockCake cake = (BlockCake) world.func_147439_a(0, 64, 0);
		assertTrue(cake instanceof BlockGoldenCake);

		// A full player eats nothing.
		cake.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(0, world.getBlockMetadata(0, 64, 0));
		// BlockCake adds 2 food per bite and removes the cake on the sixth: 4 + 6 × 2 = 16, with
		// metadata 1 to 5 along the way before the block turns into Blocks.field_150350_a.
		player.func_71024_bL().foodLevel = 4;
		for (int bite = 1; bite <= 6; bite++) {
			assertSame(cake, world.func_147439_a(0, 64, 0));
			cake.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		}
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));

		ItemStack enchanted = new ItemStack(CyleNor.itemEnchantedgoldencake);
		assertEquals(EnumRarity.epic, CyleNor.itemEnchantedgoldencake.func_77613_e(enchanted));
		assertTrue(CyleNor.itemEnchantedgoldencake.func_77636_d(enchanted));
		assertEquals(1, CyleNor.itemEnchantedgoldencake.maxStackSize);
		((ItemReed) CyleNor.itemEnchantedgoldencake).func_77648_a(enchanted, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(world.func_147439_a(0, 64, 0) instanceof BlockEnchantedGoldenCake);
	}
}
