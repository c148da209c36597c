// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemSoup extends ItemFood {
	public ItemSoup(int healAmount) {
		super(healAmount, 0.6F, false);
		func_77625_d(1);
	}

	/** Eaten like any food, and gives back a bowl. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
