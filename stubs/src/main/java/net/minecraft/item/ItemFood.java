// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private int potionId;
	private int potionSeconds;
	private int potionAmplifier;
	private float potionProbability;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
		potionId = id;
		potionSeconds = seconds;
		potionAmplifier = amplifier;
		potionProbability = probability;
		return this;
	}

	/** Starts eating only when the player can eat: food under 20, or this food always edible. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.canEat(alwaysEdible)) {
			player.itemInUse = stack;
		}
		return stack;
	}

	/** Eating done: one less in the stack, food and saturation added, a burp, then func_77849_c. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) {
			player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
		}
	}
}
