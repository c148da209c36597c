/*
 * A food item whose after-eating effects are chosen by the UID given at construction. When
 * world.field_72995_K is false, func_77849_c switches on the UID and applies a fixed set of potion
 * effects for cases 0 to 3. Case 3 also adds a flat func_70691_i(5F).
 */
package net.cylenor.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.cylenor.CyleNor;

public class MultiEffectsItem extends ItemFood {
	
	private int UID;

	public MultiEffectsItem(int healAmount, float saturation, boolean isWolfFood, int UID) {
		super(healAmount, saturation, isWolfFood);
		this.UID = UID;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		if (!world.field_72995_K) {
			// There is no default case, so a UID outside 0 to 3 applies nothing.
			switch (this.UID) {
				case 0:  	player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3600));
							player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1800));
							// 100 ticks lasts only 5 seconds, far shorter than the 3600 and 1800
							// before it.
							player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
							break;
				// CyleNor.waterwalking is the potion that waterwalkingHook checks on each living
				// update to stop the player's fall onto a water surface.
				case 1: 	player.func_70690_d(new PotionEffect(CyleNor.waterwalking.field_76415_H, 1800));
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2400));
							break;
				case 2:		player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1800));
							player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1800, 1));
							break;
				case 3:		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200));
							player.func_70691_i(5F);
							break;
			}
		}
	}
}
