// Part of the stand-in for the game (stubs/), written from the mod's calls; not Minecraft's code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** item.<name>, as set by func_77655_b. */
	public String unlocalizedName;
	public int maxStackSize = 64;
	public String textureName;

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	/** Nothing here shows the tab's contents, so it is not kept. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
