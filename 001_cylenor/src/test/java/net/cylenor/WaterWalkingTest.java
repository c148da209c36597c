/*
 * Posts one LivingUpdateEvent for a falling player over a chosen block, with or without the potion
 * from the golden clownfish. It then compares motion, fall distance, ground flag and height to
 * tell whether the hook caught the player. Two more tests check the potion's status icon texture
 * and that every registered item texture of the mod is on the classpath.
 */
package net.cylenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Test;

public class WaterWalkingTest {
	/**
	 * A player, after the golden clownfish where potion is set, falling with its feet at 62.8 onto
	 * the ground block at y 62, in the given world; the host posts its update.
	 */
	public static EntityPlayer fall(World world, Block ground, boolean potion, boolean sneaking) {
		LoadedMod.load();
		// Calls within one test share the world, and each call sets the same block again.
		world.setBlock(0, 62, 0, ground);
		EntityPlayer player = new EntityPlayer(world);
		if (potion) {
			((ItemFood) CyleNor.goldenclownfish).func_77654_b(new ItemStack(CyleNor.goldenclownfish), world, player);
		}
		// Feet at 62.8 are inside the block at y 62, whose top is at 63; a caught player ends at
		// 63, while one left alone stays at 62.8.
		player.setPosition(0.5D, 62.8D, 0.5D);
		player.field_70181_x = -0.5D;
		player.field_70143_R = 3.0F;
		player.sneaking = sneaking;
		// EventBus.post runs every @SubscribeEvent method that takes this event, which is how the
		// event reaches the hook the mod registered.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
		return player;
	}

	public static void assertStopped(EntityPlayer player) {
		assertEquals(0.0D, player.field_70181_x, 0.0D);
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		assertTrue(player.field_70122_E);
		assertEquals(63.0D, player.field_70163_u, 0.0D);
	}

	static void assertLeftAlone(EntityPlayer player) {
		assertEquals(-0.5D, player.field_70181_x, 0.0D);
		assertEquals(3.0F, player.field_70143_R, 0.0F);
		assertFalse(player.field_70122_E);
		assertEquals(62.8D, player.field_70163_u, 0.0D);
	}

	@Test
	public void playerWithThePotionStopsOnWaterAndSneakingSinks() {
		World world = new World();
		// No client world, as on a dedicated server: the hook reads the player's own world.
		Minecraft.func_71410_x().field_71441_e = null;
		assertStopped(fall(world, Blocks.field_150355_j, true, false));
		// A sneaking player is not stopped; instead the downward motion is cut from -0.5 to -0.3.
		assertEquals(-0.3D, fall(world, Blocks.field_150355_j, true, true).field_70181_x, 0.000001D);
	}

	@Test
	public void playerWithoutThePotionOrOverDryGroundIsLeftAlone() {
		World world = new World();
		assertLeftAlone(fall(world, Blocks.field_150355_j, false, false));
		// With the potion but over Blocks.field_150340_R, the hook changes nothing.
		assertLeftAlone(fall(world, Blocks.field_150340_R, true, false));
	}

	@Test
	public void statusIconIsBoundFromTheModsArt() {
		LoadedMod.load();
		assertEquals(0, CyleNor.waterwalking.func_76392_e());
		assertEquals("cylenor:gui/potion.png", Minecraft.func_71410_x().field_71446_o.bound);
		assertEquals(256, Minecraft.func_71410_x().field_71446_o.textures.get("cylenor:gui/potion.png").getWidth());
	}

	@Test
	public void everyItemTextureOfTheModIsThere() {
		LoadedMod.load();
		for (Object entry : GameRegistry.registry.values()) {
			// Blocks map to "", so only items whose texture name starts with "cylenor:" are
			// checked.
			String texture = entry instanceof Item ? ((Item) entry).textureName : "";
			if (texture.startsWith("cylenor:")) {
				// substring(8) drops the eight characters of "cylenor:", so the texture
				// "cylenor:x" is looked up as x.png.
				assertNotNull(texture, getClass().getResource("/assets/cylenor/textures/items/" + texture.substring(8) + ".png"));
			}
		}
	}
}
