/*
 * Overrides the eat step: it decrements the stack's field_77994_a, raises two player readings to
 * 20, applies five potion effects and plays a burp sound. It then calls the inherited func_77849_c
 * and returns the same stack.
 */
package net.cylenor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnchantedGoldenApple extends ItemFood {

	public EnchantedGoldenApple(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		// Adds 20 minus the current reading, so a reading of 14 gets 6 added and ends at 20.
		player.func_71024_bL().func_75122_a(20 - player.func_71024_bL().func_75116_a(), 0.1f);
		player.func_70691_i(20.0f - player.func_110143_aJ());
		// Durations are in ticks, so 4200 lasts 210 seconds at 20 ticks per second, and amplifier
		// 2 gives level III.
		player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4200, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 5400, 2));
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 4800, 3));
		// With no amplifier argument, these last two effects run at the base level.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 7200));
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 7200));
		world.func_72956_a(player, "random.burp", 0.5f, world.field_73012_v.nextFloat() * 0.1f + 0.9f);
		this.func_77849_c(stack, world, player);
		return stack;
	}
}
