/*
 * A food item that always reports an enchanted look and epic rarity. After eating, func_77849_c
 * picks one of four effect sets by the EID given at construction. It applies the set only when
 * world.field_72995_K is false.
 */
package net.cylenor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnchantedGoldenItem extends ItemFood {
	
	/**
	 * Selects the effect set. Only 0 to 3 have cases, so any other value gives plain food with no
	 * effects.
	 */
	int EID;

	public EnchantedGoldenItem(int healAmount, float saturation, boolean isWolfFood, int EID) {
		super(healAmount, saturation, isWolfFood);
		this.EID = EID;
	}

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)  {
        return true;
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack stack)  {
        return EnumRarity.epic;
    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)  {
		
		if (!world.field_72995_K) {
			// There is no default case, so unmatched EIDs fall through silently.
			switch (this.EID) {
				// In case 0, 1100 ticks is 55 seconds and amplifier 2 is level III. The third
				// effect has no amplifier, so it runs at the base level.
				case 0:  	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1100, 0));
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
							player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1200));
							break;
				case 1: 	player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 900, 0));
							player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1800, 1));
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 0));
							break;
				case 2:		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 900, 0));
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 2));
							// Case 2 also calls func_70691_i directly with a flat 5, on top of its
							// two effects.
							player.func_70691_i(5F);
							break;
				case 3:  	player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1000, 1));
							player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 1));
							break;
			}
		}
	}
}
